/*
 * Pushes a visibility flag to a controller. h obtains a fresh copy through o, carrying the same
 * enabled flag and holders, and then runs that copy's s once with u6.z_2.a. s reads the function
 * stored in controllerState and calls its k with visibleState's value ANDed with enabled.
 */
package app.trip.ui;

public final class SheetVisibilitySuspend extends a7.i_2 implements j7.e_2 {

    public final boolean enabled;
    public final u0.x0_2 controllerState;
    public final u0.x0_2 visibleState;

    public SheetVisibilitySuspend(boolean enabled, u0.x0_2 controllerState, u0.x0_2 visibleState, y6.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.controllerState = controllerState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        SheetVisibilitySuspend continuation = (SheetVisibilitySuspend) this.o((v7.w_2) o1, (y6.c_2) o2);
        kotlin.Unit unit = u6.z_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final y6.c_2 o(Object p0, y6.c_2 completion) {
        u0.x0_2 controllerState = this.controllerState;
        u0.x0_2 visibleState = this.visibleState;
        return new SheetVisibilitySuspend(enabled, controllerState, visibleState, completion);
    }

    @Override
    public final Object s(Object result) {
        u6.a_2.e(result);
        j7.c_2 controller = (j7.c_2) controllerState.getValue();
        // A null controller means no call is made, and the method still returns u6.z_2.a.
        if (controller != null) {
            // Example: visible true with enabled false passes false; only both true pass true.
            controller.k((Boolean) visibleState.getValue() && enabled);
        }
        return u6.z_2.a;
    }

}
