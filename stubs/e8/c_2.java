// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name (g lock, b unlock): the real
// mutex, seen as a e8.a_2; every call goes to it.
package e8;

public final class c_2 implements a_2 {
    private final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** lock(owner = null) */
    public Object g(kotlin.coroutines.Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    /** unlock(owner) */
    public void b(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    /** tryLock(owner = null) */
    public boolean f() {
        return mutex.tryLock(null);
    }

    /** lock(owner = null), called with a shrunk continuation (seen by Kotlin as a plain call) */
    public Object g(y6.c_2 continuation) {
        return mutex.lock(null, continuation);
    }
}
