// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name: it IS a kotlinx Mutex; e8.c_2
// is the one implementation (over the real MutexImpl).
package e8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
