// Invented name of the lazy functions (u6.a_2).
package u6;

public final class LazyKt extends a_2 {
    private LazyKt() {
    }

    public static g_2 lazy(h_2 mode, j7.a_2 initializer) {
        return c(mode, initializer);
    }
}
