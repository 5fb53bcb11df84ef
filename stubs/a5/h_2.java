// Stand-in for a shrunk class of merged library lambdas; kind 7 is TransactionExecutor's task
// wrapper (runs the task, then lets the serial executor start the next one); kind 5 the
// diagnostics log's queued append (DiagnosticsManager.appendEvent of the event).
package a5;

public final class h_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                try {
                    ((Runnable) first).run();
                } finally {
                    ((app.invalidation.SerialExecutor) second).scheduleNext();
                }
                return;
            case 5:
                ((diagnostics.DiagnosticsManager) first).appendEvent((app.backup.DiagnosticEvent) second);
                return;
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
