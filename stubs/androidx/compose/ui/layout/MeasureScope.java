// Stand-in under the real name of androidx.compose.ui.layout.MeasureScope: the layout direction of the measuring node.
package androidx.compose.ui.layout;

/**
 * Only the layout direction; Compose's MeasureScope also gives density and layout().
 */
public interface MeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
