// Invented name of the Animatable stand-in n.b_2: a thin subtype.
package app.animation;

public class AnimatedValue extends n.b_2 {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
