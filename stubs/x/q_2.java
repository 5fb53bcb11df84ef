// Stand-in for LazyListState as its item provider reads it: e its scroll position, whose e is the
// nearest-range state.
package x;

public class q_2 {
    public final Position e = new Position();

    public static final class Position {
        public final y.z_2 e = new y.z_2();
    }
}
