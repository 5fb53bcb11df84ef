// Stand-in for androidx.compose.ui.graphics.Shape (kept on the modifier or component, not drawn): a
// is createOutline(size, layoutDirection, density); an outline is kept as the rect it covers.
package n1;

public interface d0_2 {
    /** createOutline(size, layoutDirection, density) */
    Object a(long size, b3.m_2 layoutDirection, b3.c_2 density);
}
