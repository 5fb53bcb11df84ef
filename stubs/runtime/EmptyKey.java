// Invented name for Composer.Empty's holder: EMPTY is u0.n_2.a, the one empty-slot marker.
package runtime;

public class EmptyKey {
    public static final u0.t0_2 EMPTY = u0.n_2.a;

    protected EmptyKey() {
    }
}
