// Invented name for RowScope.weight(1f, fill = true) (LayoutWeightElement).
package app.layout;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static g1.r_2 weighted() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
