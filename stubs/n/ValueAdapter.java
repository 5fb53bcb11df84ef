// Invented name of androidx.compose.animation.core.Animatable (n.b_2), a thin subtype: state is
// its AnimationState (c), transform clampToBounds (b_2.a).
package n;

public class ValueAdapter extends b_2 {
    public final Holder state = c;

    public ValueAdapter(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    public static Object transform(b_2 animatable, Object value) {
        return a(animatable, value);
    }
}
