// Invented name of the Compose runtime helpers (u0.b_2), a thin subclass with the readable aliases
// callers use.
package runtime;

public class RuntimeSupport extends u0.b_2 {
    protected RuntimeSupport() {
    }

    /** mutableStateOf */
    public static u0.g1_2 stateOf(Object value) {
        return w(value);
    }
}
