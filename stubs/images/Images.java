// Invented holder of the Image composable: BitmapImage is Image(bitmap, ...) (m7.a_2.H).
package images;

public final class Images {
    private Images() {
    }

    public static void BitmapImage(n1.d_2 bitmap, String contentDescription, g1.r_2 modifier, c2.j_2 contentScale,
            u0.r_2 composer, int changed) {
        m7.a_2.H(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }
}
