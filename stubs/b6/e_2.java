// Stand-in for Coil's RealSizeResolver (SizeResolver(size)) under its shrunk name: a fixed size;
// ORIGINAL keeps the image's own size.
package b6;

public final class e_2 implements sizing.SizeSource {
    /**
     * Coil's ORIGINAL holds Size.ORIGINAL, not null.
     */
    public static final e_2 ORIGINAL = new e_2(null);
    public final h_2 a;

    public e_2(h_2 size) {
        this.a = size;
    }

    @Override
    public h_2 size() {
        return a;
    }
}
