// Invented name for Composer.Empty (u0.n_2.a).
package runtime;

public final class ComposerCompanion {
    public static final u0.t0_2 EMPTY = u0.n_2.a;

    private ComposerCompanion() {
    }
}
