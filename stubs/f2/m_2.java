// Stand-in for a shrunk class of merged Runnables (selected by kind); kind 1 does nothing, so
// submitting it to a single-thread executor and waiting for it waits for the tasks queued before
// it.
package f2;

public final class m_2 implements Runnable {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("f2.m_2 kind " + kind);
        }
    }
}
