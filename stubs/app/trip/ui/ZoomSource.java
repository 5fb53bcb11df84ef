// Invented name the photo loaders give the pager state (z.w_2 implements it): currentIndex is its
// current page (k).
package app.trip.ui;

public interface ZoomSource {
    int currentIndex();
}
