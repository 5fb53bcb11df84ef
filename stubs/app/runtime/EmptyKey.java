// Invented name for Composer.Companion (u0.n_2): EMPTY is Composer.Empty.
package app.runtime;

public final class EmptyKey {
    public static final EmptySlot EMPTY = u0.n_2.a;

    private EmptyKey() {
    }
}
