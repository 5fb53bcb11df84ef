// Invented holder of ContentScale values (c2.j_2): PHOTO is Fit, as the photo pager's page shows a photo.
package scaling;

public final class ScaleModes {
    public static final c2.j_2 PHOTO = c2.j_2.a;

    private ScaleModes() {
    }
}
