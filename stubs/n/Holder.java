// Invented name of androidx.compose.animation.core.AnimationState: current is its value (a
// state). An Animatable's own state (n.b_2.State, c.e the same value) is one. It is the
// AnimationState under its shrunk name too (n.j_2).
package n;

public class Holder implements j_2 {
    public final u0.g1_2 current;
    public final Object converter;

    public Holder(Object converter, Object initialValue) {
        this.converter = converter;
        this.current = new u0.g1_2(initialValue);
    }
}
