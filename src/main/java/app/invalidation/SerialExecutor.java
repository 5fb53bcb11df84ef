/*
 * Queues work for another Executor. execute wraps each runnable (in an a5.h_2 for mode 0, in an
 * a8.h_2 otherwise), adds it to tasks, and starts it only when active is null; otherwise it waits
 * in the queue until scheduleNext runs again. Each wrapper is given this executor along with the
 * runnable.
 */
package app.invalidation;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Hands queued tasks to the delegate one at a time.
public final class SerialExecutor implements Executor {
    public final int mode;
    public Runnable active;
    public final Executor delegate;
    public final Object lock;
    public final ArrayDeque tasks;

    /**
     * The constructor treats every mode except 1 like mode 0, while execute and scheduleNext treat
     * every mode except 0 like mode 1. Mode 2, for example, gets mode 0's executor check but mode
     * 1's a8.h_2 wrapping.
     */
    public SerialExecutor(Executor executor, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.delegate = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                return;
            default:
                k7.j_2.e("executor", executor);
                this.delegate = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                return;
        }
    }

    /**
     * Takes the queue head, records it as active even when it is null, and runs it on the
     * delegate. An empty queue leaves active null, so the next execute starts work again.
     */
    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                // Java monitors are reentrant, so taking lock here does not block when the caller
                // already holds it.
                synchronized (this.lock) {
                    Object poll = this.tasks.poll();
                    Runnable runnable = (Runnable) poll;
                    this.active = runnable;
                    if (poll != null) {
                        this.delegate.execute(runnable);
                    }
                }
                return;
            default:
                Runnable runnable2 = (Runnable) this.tasks.poll();
                this.active = runnable2;
                if (runnable2 != null) {
                    this.delegate.execute(runnable2);
                    return;
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                k7.j_2.e("command", runnable);
                synchronized (this.lock) {
                    this.tasks.offer(new a5.h_2(7, runnable, this));
                    // Work is started from here only when the executor is idle; otherwise the new
                    // task just waits in tasks.
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                // The branch for modes other than 0 takes lock here, because its scheduleNext
                // takes no lock of its own.
                synchronized (this.lock) {
                    this.tasks.add(new a8.h_2(3, this, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
