// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a the instance, a(modifier,
// alignment) BoxScope.align. The alignment is only recorded; nothing is laid out.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) in a Box. */
    public final g1.r_2 a(g1.r_2 modifier, g1.j_2 alignment) {
        return modifier.g(new Align(alignment));
    }

    /** The alignment element. */
    public static final class Align implements g1.r_2 {
        public final g1.j_2 alignment;

        Align(g1.j_2 alignment) {
            this.alignment = alignment;
        }
    }
}
