// Stand-in for androidx.compose.runtime.CompositionImpl's members under its shrunk name (u0.Composition
// is one): s invalidate(scope, instance), A recordWriteOf(value) (the scopes that read the state
// compose again).
package u0;

public interface x_2 {
    /** invalidate(scope, instance) */
    void s(q1_2 scope, Object instance);

    /** recordWriteOf(value) */
    void A(Object value);

    /** invalidateAll: the Compose stand-in's compositions are not run by a Recomposer here */
    default void t() {
        // This stub throws, while CompositionImpl's invalidateAll invalidates every recompose
        // scope in its slot table.
        throw new UnsupportedOperationException("u0.x_2.t: no Recomposer runs compositions here");
    }
}
