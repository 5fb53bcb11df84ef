// Stand-in for LazyListState as its item provider reads it: e its scroll position, whose e is the
// nearest-range state, b and c the first visible item's index and offset (int states), d the last
// known first item key, f(index, offset) requestPosition; n_3 its prefetch (c cancels the current
// one, b its handle), k the remeasurement (none: nothing is measured here).
package x;

public class q_2 implements lazy.ListState {
    public final Position e = new Position();

    public static final class Position {
        public final y.z_2 e = new y.z_2();
        public final u0.d1_2 b = new u0.d1_2(0);
        public final u0.d1_2 c = new u0.d1_2(0);
        public Object d;

        /** requestPosition(index, scrollOffset) */
        public void f(int index, int scrollOffset) {
            b.h(index);
            c.h(scrollOffset);
        }
    }

    /** The list's prefetch: b the current prefetch handle, c cancels it. */
    public static final class Prefetch {
        public Object b;

        public void c() {
            b = null;
        }
    }

    /** Remeasurement: k forceRemeasure. */
    public interface Remeasurement {
        void k();
    }

    public final Prefetch n_3 = new Prefetch();
    public Remeasurement k;
}
