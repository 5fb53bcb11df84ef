// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a saveable state
// registry and holder over the wrapped ones, with the values restored for it; f the vector
// DisposableAction's last kind removes a key from.
package y;

public class l0_2 implements d1.g_2, d1.c_2 {
    public final d1.g_2 wrappedRegistry;
    public final java.util.Map restoredValues;
    public final d1.c_2 wrappedHolder;
    public final w0.b_2 f = new w0.b_2();

    public l0_2(d1.g_2 wrappedRegistry, java.util.Map restoredValues, d1.c_2 wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
