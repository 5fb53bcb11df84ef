// Invented name of kotlin's lazy(initializer) (u6.a_2.d): hands on to it.
package core;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(j7.a_2 initializer) {
        return u6.a_2.d(initializer);
    }

    /** lazy(mode, initializer) (u6.a_2.c) */
    public static Lazy lazy(LazyMode mode, j7.a_2 initializer) {
        return (Lazy) u6.a_2.c(mode, initializer);
    }
}
