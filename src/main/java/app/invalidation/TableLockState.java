/*
 * Holds sized state: versions and changed get one slot per index from 0 to count minus one, next
 * to two ReentrantLocks and two volatile flags. A negative count throws
 * NegativeArraySizeException.
 */
package app.invalidation;

import java.util.concurrent.locks.ReentrantLock;

public final class TableLockState {
    public final boolean changed[];
    public final ReentrantLock cleanupLock;
    public final ReentrantLock lock;
    public volatile boolean pending;
    public final long versions[];
    public volatile boolean stopped;

    public TableLockState(int i) {
        this.lock = new ReentrantLock();
        this.versions = new long[i];
        this.changed = new boolean[i];
        this.cleanupLock = new ReentrantLock();
    }
}
