// Stand-in for Coil's Options (coil3.request.Options) under its shrunk name: a the context, b the
// size, c the scale, d the precision; its extras are read through m5.n_2.d.
package a6;

public final class o_2 {
    public final android.content.Context a;
    public final b6.h_2 b;
    public final b6.g_2 c;
    public final b6.d_2 d;
    public final java.util.Map<keys.ExtraKey, Object> extras;

    public o_2(android.content.Context context, b6.h_2 size, b6.g_2 scale, b6.d_2 precision, java.util.Map<keys.ExtraKey, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
