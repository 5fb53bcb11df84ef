// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

/**
 * Only holds the alignment, whereas Compose's element also creates the node that applies it.
 */
public final class HorizontalAlignElement implements g1.r_2 {
    public final g1.h_2 alignment;

    public HorizontalAlignElement(g1.h_2 alignment) {
        this.alignment = alignment;
    }
}
