// Invented name for the Compose runtime's top-level functions (u0.b_2), a thin subtype: aliases
// that only delegate.
package runtime;

public class RuntimeSupport extends u0.b_2 {
    protected RuntimeSupport() {
    }

    public static int changedFlags(int flags) {
        return F(flags);
    }

    public static void set(j7.e_2 setter, Object value, u0.r_2 composer) {
        C(setter, value, composer);
    }

    public static u0.g1_2 stateOf(Object value) {
        return w(value);
    }
}
