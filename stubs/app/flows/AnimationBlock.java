// Stand-in for a shrunk class of merged animation-frame lambdas (value, velocity): kind 12 is
// SuspendTask's scroll animation frame: the host applies the value in its scope within the bounds.
package app.flows;

public final class AnimationBlock implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final Object bounds;
    public final app.gestures.AnimationHost host;
    public final Object scope;
    public final int kind;

    public AnimationBlock(Object bounds, app.gestures.AnimationHost host, Object scope, int kind) {
        this.bounds = bounds;
        this.host = host;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        switch (kind) {
            case 12:
                host.step(scope, bounds, value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnimationBlock kind " + kind + " is not written");
        }
    }
}
