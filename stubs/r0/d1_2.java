// Stand-in for androidx.compose.material3.ColorScheme: the colours callers read, named as the
// shrunk declaration order gives them (a primary, n background, p surface, q onSurface,
// r surfaceVariant, s onSurfaceVariant, w error; b_3 onPrimary), as Color values (n1.n_2 packing).
package r0;

public class d1_2 {
    public final long a;
    public final long n;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    /** onPrimary: the light baseline scheme's (white); the dark scheme (e1_2.d) sets its own. */
    public long b_3 = n1.a0_2.d(0xFFFFFFFFL);

    public d1_2(long primary, long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error) {
        this.a = primary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
