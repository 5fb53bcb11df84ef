// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name; each constant holds the real mode.
// (A class, not an enum, so that the readable name u6.LazyThreadSafetyMode can be its subclass.)
package u6;

public class h_2 {
    public static final h_2 SYNCHRONIZED = new h_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final h_2 NONE = new h_2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    protected h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
