// Invented name of kotlin's lazy(initializer) (u6.a_2.d): hands on to it.
package core;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(j7.a_2 initializer) {
        return u6.a_2.d(initializer);
    }
}
