// Stand-in for the shrunk per-gesture block of foundation's detectTapGestures (awaitEachGesture's
// body): the scope, onPress, onTap and the press scope it reports to. No pointer events are
// delivered here, so the block never runs (see r.d2_2.b).
package r;

public final class y1_2 {
    public final v7.w_2 scope;
    /** onPress: a j7.f_2 or a Kotlin suspend (PressGestureScope, Offset) function */
    public final Object onPress;
    public final j7.c_2 onTap;
    public final z0_2 pressScope;

    public y1_2(v7.w_2 scope, Object onPress, j7.c_2 onTap, z0_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
