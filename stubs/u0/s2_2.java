// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf): the default comes from the factory, computed once on first use.
package u0;

public class s2_2 implements app.runtime.CompositionLocal, LocalKey {
    private final j7.a_2 defaultFactory;
    private volatile Object defaultValue = n_2.a;

    public s2_2(j7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with the given value, for CompositionLocalProvider. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The default value: what a modifier node reads here (nodes are not tied to providers). */
    public final Object getDefault() {
        return defaultValue();
    }

    final Object defaultValue() {
        Object value = defaultValue;
        if (value == n_2.a) {
            synchronized (this) {
                value = defaultValue;
                if (value == n_2.a) {
                    value = defaultFactory == null ? null : defaultFactory.a();
                    defaultValue = value;
                }
            }
        }
        return value;
    }
}
