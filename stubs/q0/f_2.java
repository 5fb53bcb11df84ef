// Stand-in for material ripple's RippleAnimationKt under its shrunk name: a DefaultTweenSpec
// (15 ms, linear).
package q0;

public final class f_2 {
    /** LinearEasing: the curve through (0, 0) and (1, 1) is the identity */
    public static final n.u1_2 a = new n.u1_2(15, 0, new n.v_2.Curve(0f, 0f, 1f, 1f));

    private f_2() {
    }
}
