// Invented name for the Compose runtime's top-level functions (u0.b_2), a thin subtype: set is Updater.set (C).
package u0;

public class ComposeUtil extends runtime.ComposeUtil {
    protected ComposeUtil() {
    }

    public static void set(e2.NodeSetter setter, Object value, r_2 composer) {
        C(setter, value, composer);
    }
}
