// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its shrunk name: a is
// SharingStarted.Eagerly.
package y7;

public final class q0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private q0_2() {
    }
}
