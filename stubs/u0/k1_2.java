// Stand-in for the recomposer's list of movable-content references under its shrunk name: a the
// entries (u0.q0_2).
package u0;

public final class k1_2 {
    public final java.util.ArrayList a;

    public k1_2(java.util.ArrayList entries) {
        this.a = entries;
    }
}
