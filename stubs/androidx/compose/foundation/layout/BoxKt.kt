// Stand-in under the real name of androidx.compose.foundation.layout's placeInBox: a Box child is
// placed where the box's BiasAlignment (g1.j_2) puts a child of its size (mirrored right to left).
@file:JvmName("BoxPlacement")

package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: g1.j_2,
) {
    // measurable is unused: a child's BoxScope.align doesn't override the box alignment, unlike
    // the library.
    val centerX = (boxWidth - placeable.width) / 2f
    val centerY = (boxHeight - placeable.height) / 2f
    val horizontalBias = if (layoutDirection == LayoutDirection.Ltr) alignment.a else -alignment.a
    place(placeable, (centerX * (1 + horizontalBias)).roundToInt(), (centerY * (1 + alignment.b)).roundToInt())
}
