// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name: b the
// target state, c the current state, d the locked target, e(state) sets the current state, h the
// fraction (q sets it), j its mutex, f the total duration, l the last frame time
// (Long.MIN_VALUE before the first), n_3 the seeking animation, o the frame callback; s and r the
// target and zero vectors. The suspend functions (i, j, k, l) and h (end all animations) have bodies
// not known here (nothing in the tree makes one), so running them fails.
package n;

public class w0_2 {
    public static final k_2 s = new k_2(1.0f);
    public static final k_2 r = new k_2(0.0f);

    public final u0.g1_2 b;
    public final u0.g1_2 c;
    public Object d;
    public final u0.c1_2 h = new u0.c1_2(0.0f);
    public final e8.c_2 j = new e8.c_2(false);
    public long f;
    public long l = Long.MIN_VALUE;
    public p0 n_3;
    public final o0_2 o = new o0_2();

    public w0_2(Object initialState) {
        this.b = new u0.g1_2(initialState);
        this.c = new u0.g1_2(initialState);
        this.d = initialState;
    }

    /** the current state */
    public void e(Object state) {
        c.setValue(state);
    }

    /** the seek fraction */
    public void q(float fraction) {
        h.h(fraction);
    }

    public static void h(w0_2 state) {
        throw new UnsupportedOperationException("n.w0_2.h: body not known");
    }

    public static Object i(w0_2 state, y6.c_2 continuation) {
        throw new UnsupportedOperationException("n.w0_2.i: body not known");
    }

    public static Object j(w0_2 state, y6.c_2 continuation) {
        throw new UnsupportedOperationException("n.w0_2.j: body not known");
    }

    public static Object k(w0_2 state, y6.c_2 continuation) {
        throw new UnsupportedOperationException("n.w0_2.k: body not known");
    }

    public Object l(y6.c_2 continuation) {
        throw new UnsupportedOperationException("n.w0_2.l: body not known");
    }
}
