// Invented name for Composer.Companion (u0.n_2): Empty is Composer.Empty.
package u0;

public final class ComposerDefaults {
    public static final EmptyKey Empty = (EmptyKey) n_2.a;

    private ComposerDefaults() {
    }
}
