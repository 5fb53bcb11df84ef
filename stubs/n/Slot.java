// Invented name of InfiniteTransition.TransitionAnimationState (n.b0_2), a thin subtype.
package n;

public class Slot extends b0_2 {
    public Slot(d0_2 transition, Object initialValue, Object targetValue) {
        super(transition, initialValue, targetValue);
    }
}
