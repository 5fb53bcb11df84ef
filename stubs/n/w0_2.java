// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name: i the
// suspend function PointerSuspendLambda kind 6 runs on it. Its body is not known here (nothing in
// the tree makes one), so running it fails.
package n;

public class w0_2 {
    public static Object i(w0_2 state, y6.c_2 continuation) {
        throw new UnsupportedOperationException("n.w0_2.i: body not known");
    }
}
