// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name: each constant
// stands for the kotlinx constant of the same name (real()).
package x7;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
