// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a the delegated properties'
// metadata (stateDescription, progressBarRangeInfo, paneTitle, liveRegion, focused, isContainer,
// isTraversalGroup, horizontalScrollAxisRange, verticalScrollAxisRange, imeAction, traversalIndex,
// ... in declaration order); b contentDescription, c text, d role setters.
package m2;

public final class v_2 {
    public static final q7.e_2[] a = {new q7.e_2("stateDescription"), new q7.e_2("progressBarRangeInfo"),
            new q7.e_2("paneTitle"), new q7.e_2("liveRegion"), new q7.e_2("focused"), new q7.e_2("isContainer"),
            new q7.e_2("isTraversalGroup"), new q7.e_2("horizontalScrollAxisRange"),
            new q7.e_2("verticalScrollAxisRange"), new q7.e_2("imeAction"), new q7.e_2("traversalIndex")};

    private v_2() {
    }

    /** contentDescription = value */
    public static void b(k_2 receiver, Object value) {
        receiver.d(t_2.a, java.util.Collections.singletonList(value));
    }

    /** text = value */
    public static void c(k_2 receiver, Object value) {
        receiver.d(t_2.A, java.util.Collections.singletonList(value instanceof p2.g_2 ? value : new p2.g_2(String.valueOf(value))));
    }

    /** role = Role(value) */
    public static void d(k_2 receiver, int role) {
        receiver.d(t_2.x, new h_2(role));
    }
}
