// Invented name for the Compose runtime's top-level functions (u0.b_2), a thin subtype: aliases
// that only delegate.
package runtime;

public class ComposeUtil extends u0.b_2 {
    protected ComposeUtil() {
    }

    public static u0.g1_2 mutableStateOf(Object value) {
        return w(value);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }
}
