// Stand-in for Coil's Size (coil3.size.Size) under its shrunk name: a width, b height.
package b6;

public final class h_2 {
    public final a_2 a;
    public final a_2 b;

    public h_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }
}
