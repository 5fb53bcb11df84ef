// Stand-in for Coil's Image under its shrunk name: a height, b width, d draw.
package m5;

/**
 * Has no size or shareable member, unlike Coil's Image.
 */
public interface j_2 {
    int a();

    int b();

    void d(android.graphics.Canvas canvas);
}
