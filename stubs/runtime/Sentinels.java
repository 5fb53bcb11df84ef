// Invented name for Composer.Empty (u0.n_2.a), alias holder.
package runtime;

public final class Sentinels {
    public static final Object EMPTY = u0.n_2.a;

    private Sentinels() {
    }
}
