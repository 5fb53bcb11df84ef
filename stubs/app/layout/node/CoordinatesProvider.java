// Invented name for the bounds provider of bringIntoView (a function giving a Rect or null; a thin
// subtype of j7.a_2): get is invoke, the Rect seen under its invented name (LayoutCoordinates).
package app.layout.node;

public interface CoordinatesProvider extends j7.a_2 {
    default Object get() {
        Object rect = a();
        if (rect instanceof m1.c_2 && !(rect instanceof app.ui.layout.LayoutCoordinates)) {
            return new app.ui.layout.LayoutCoordinates((m1.c_2) rect);
        }
        return rect;
    }
}
