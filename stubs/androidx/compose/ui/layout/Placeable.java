// Stand-in under the real name of androidx.compose.ui.layout.Placeable: a measured child with its
// size; placing it (PlacementScope.place) records its position. Nothing is drawn.
package androidx.compose.ui.layout;

public abstract class Placeable {
    private final int width;
    private final int height;
    private int x;
    private int y;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    /** The receiver of a layout's placement block. */
    public abstract static class PlacementScope {
        public final void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
