// Stand-in for androidx.compose.foundation.pager.MeasuredPage: its index, size, placeables, visual
// offset, key, vertical alignment and layout direction (kept; nothing is placed here).
package z;

import java.util.List;

public final class f_2 {
    public final int a;
    public final int b;
    public final List c;
    public final long d;
    public final Object e;
    public final g1.i_2 f;
    public final b3.m_2 g;

    public f_2(int index, int size, List placeables, long visualOffset, Object key, g1.i_2 verticalAlignment, b3.m_2 layoutDirection) {
        this.a = index;
        this.b = size;
        this.c = placeables;
        this.d = visualOffset;
        this.e = key;
        this.f = verticalAlignment;
        this.g = layoutDirection;
    }
}
