// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package u0;

public final class n_2 {
    /** Composer.Empty */
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
