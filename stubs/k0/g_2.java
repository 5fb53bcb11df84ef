// Stand-in for a shrunk holder of a CompositionLocal: b the local FeeListContent provides its view
// holder through (none by default).
package k0;

public final class g_2 {
    public static final u0.s2_2 b = new u0.s2_2(() -> null);

    private g_2() {
    }
}
