// Invented name for the bounds provider of bringIntoView (a function giving a Rect or null; a thin
// subtype of j7.a_2): get is invoke.
package app.layout.node;

public interface CoordinatesProvider extends j7.a_2 {
    default Object get() {
        return a();
    }
}
