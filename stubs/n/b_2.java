// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: its value is a
// state; an animation lands at once (nothing is drawn here).
package n;

public class b_2 {
    public final u0.g1_2 value;
    public final v1_2 converter;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label), mask 8: no label. */
    public b_2(Object initialValue, v1_2 converter, Object visibilityThreshold, int mask) {
        this.value = new u0.g1_2(initialValue);
        this.converter = converter;
    }

    /** animateTo / snapTo: the value becomes the target. */
    public final void snapTo(Object target) {
        value.setValue(target);
    }
}
