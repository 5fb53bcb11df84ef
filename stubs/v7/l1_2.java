// Stand-in for kotlinx.coroutines.NonCancellable under its shrunk name: e is the real one.
package v7;

public final class l1_2 {
    public static final kotlin.coroutines.CoroutineContext e = kotlinx.coroutines.NonCancellable.INSTANCE;

    private l1_2() {
    }
}
