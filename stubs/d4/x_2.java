// Stand-in for a shrunk class of merged FlowCollectors of navigation-compose (selected by kind);
// kind 0 is NavHost's predictive-back collector: while back events arrive (when the stack has two
// or more entries) the transition is in progress and the event's progress goes into the progress
// state. The back events are the platform's (android.window.BackEvent).
package d4;

public final class x_2 implements y7.i_2 {
    private final Object backStack;
    private final Object inProgress;
    private final Object progress;
    private final int kind;

    public x_2(Object backStack, Object inProgress, Object progress, int kind) {
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object b(Object event, y6.c_2 continuation) {
        // Other kinds throw here rather than collect.
        if (kind != 0) {
            throw new UnsupportedOperationException("d4.x_2 kind " + kind);
        }
        if (((java.util.List<?>) ((u0.r2_2) backStack).getValue()).size() > 1) {
            ((u0.x0_2) inProgress).setValue(Boolean.TRUE);
            ((u0.c1_2) progress).h(((android.window.BackEvent) event).getProgress());
        }
        return u6.z_2.a;
    }
}
