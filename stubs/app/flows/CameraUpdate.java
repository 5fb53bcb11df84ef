// Invented name (in the app's package) for foundation's selection-handle draw block: the radius,
// the handle image and its tint (kept; nothing is drawn).
package app.flows;

public final class CameraUpdate implements j7.c_2 {
    public final float radius;
    public final n1.d_2 image;
    public final n1.i_2 colorFilter;

    public CameraUpdate(float radius, n1.d_2 image, n1.i_2 colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object k(Object drawScope) {
        return u6.z_2.a;
    }
}
