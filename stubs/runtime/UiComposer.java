// Invented name for the composer (u0.r_2), a thin subtype: aliases that only delegate.
package runtime;

public class UiComposer extends Composer {
    protected UiComposer(u0.Composition composition) {
        super(composition);
    }

    public final void startGroup(int key) {
        Y(key);
    }

    public final void skipGroup() {
        S();
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public final void reuseNode() {
        l0();
    }

    public final u0.l1_2 localMap() {
        return l();
    }
}
