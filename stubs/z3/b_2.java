// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: a the extras by
// key.
package z3;

public abstract class b_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
