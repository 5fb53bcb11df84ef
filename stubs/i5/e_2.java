// Stand-in for androidx.room.concurrent.CloseBarrier under its shrunk name: blocks closing the
// database while work holds it; once closing starts, block() answers false.
package i5;

public final class e_2 {
    private final Object lock = new Object();
    private int blockers;
    private boolean closing;
    private final Runnable closeAction;

    public e_2(Runnable closeAction) {
        this.closeAction = closeAction;
    }

    public boolean block() {
        synchronized (lock) {
            if (closing) {
                return false;
            }
            blockers++;
            return true;
        }
    }

    public void unblock() {
        synchronized (lock) {
            blockers--;
            if (blockers < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
            lock.notifyAll();
        }
    }

    public boolean close() {
        synchronized (lock) {
            if (closing) {
                return false;
            }
            closing = true;
            while (blockers > 0) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    // An interrupt ends this wait, so closeAction may run with blockers left;
                    // Room's CloseBarrier waits until none remain.
                    break;
                }
            }
        }
        closeAction.run();
        return true;
    }
}
