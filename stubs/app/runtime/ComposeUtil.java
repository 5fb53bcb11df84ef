// Invented name for the Compose runtime's top-level functions (u0.b_2), a thin subtype: set is Updater.set (C).
package app.runtime;

public class ComposeUtil extends runtime.ComposeUtil {
    protected ComposeUtil() {
    }

    public static void set(app.node.NodeSetter setter, Object value, u0.r_2 composer) {
        C((j7.e_2) setter, value, composer);
    }
}
