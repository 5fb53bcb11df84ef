// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its shrunk name: the
// spec, converter, initial and target values and initial velocity it was made with. Nothing is
// animated here: like Animatable's animateTo it lands at once, so at any play time its value is
// the target (valueAt, getValueFromNanos) and it is finished (isFinished, isFinishedFromNanos).
package n;

public class h1_2 {
    public final Object spec;
    public final v1_2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public h1_2(Object spec, v1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object valueAt(long playTimeNanos) {
        // Compose interpolates along the spec for play times before the end.
        return targetValue;
    }

    public boolean isFinished(long playTimeNanos) {
        return true;
    }
}
