// Stand-in for androidx.compose.animation.core.AnimationScope: state is its value (a state),
// running isRunning; commit is cancelAnimation (it stops running and tells the animation).
package n;

public class Scope {
    public final u0.g1_2 state;
    public final u0.g1_2 running = new u0.g1_2(Boolean.TRUE);
    private final Runnable onCancel;

    public Scope(Object initialValue, Runnable onCancel) {
        this.state = new u0.g1_2(initialValue);
        this.onCancel = onCancel;
    }

    /** cancelAnimation */
    public void commit() {
        running.setValue(Boolean.FALSE);
        if (onCancel != null) {
            onCancel.run();
        }
    }
}
