// Invented name of androidx.compose.ui.layout.SubcomposeLayoutState, as the lazy layout's prefetch
// effect hands it on.
package c2;

public interface Factory {
}
