// Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name: each constant stands for
// the kotlinx constant of the same name (real()).
package v7;

public enum x_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
