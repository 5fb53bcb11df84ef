// Invented name for the composer (u0.r_2), a thin subtype: aliases that only delegate.
package u0;

/**
 * More readable names, each passing straight to one r_2 method.
 */
public class UiComposer extends ComposerImpl {
    protected UiComposer(Composition composition) {
        super(composition);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public final void startReplaceableGroup(int key) {
        Y(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object nextSlot() {
        return M();
    }

    public final l1_2 currentCompositionLocalMap() {
        return l();
    }

    public final Object consume(LocalKey local) {
        return j((s2_2) local);
    }
}
