// Invented name for the composer (u0.r_2), a thin subtype: aliases that only delegate.
package u0;

/**
 * Each method calls one r_2 method with the same arguments and returns its result, adding nothing.
 */
public class ComposerImpl extends r_2 {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }

    public final void skipToGroupEnd() {
        S();
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void startReplaceGroup(int key) {
        Y(key);
    }

    public final void startReusableNode() {
        b0();
    }

    public final void createNode(j7.a_2 factory) {
        k(factory);
    }

    public final void useNode() {
        l0();
    }

    public final Object consume(s2_2 local) {
        return j(local);
    }

    public final l1_2 getCurrentCompositionLocalMap() {
        return l();
    }
}
