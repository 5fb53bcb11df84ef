// Stand-in for a shrunk class of merged library lambdas; kind 3 is a serial executor's task
// wrapper (runs the task, then lets the executor start the next one).
package a8;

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
            case 3:
                try {
                    ((Runnable) second).run();
                } finally {
                    ((app.invalidation.SerialExecutor) first).scheduleNext();
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
