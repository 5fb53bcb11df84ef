/*
 * k dispatches on kind. Kind 28 writes its argument into the held state unchanged and returns
 * u6.z_2.a. Every other kind throws IllegalStateException with the kind in the message, so an
 * instance is only usable when built with 28.
 */
package app.state;

/**
 * One-argument state setters by kind. Kind 28 is the saved map's visible-bounds callback
 * (SavedMapControls): the bounds the map reports go into the page's visible-bounds state, which the
 * page reads to say when the view leaves the saved area.
 */
public final class StateLambdas implements j7.c_2 {
    public final int kind;
    public final u0.x0_2 state;

    public StateLambdas(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 28:
                state.setValue(value);
                return u6.z_2.a;
            default:
                throw new IllegalStateException("StateLambdas kind " + kind + " is not written");
        }
    }
}
