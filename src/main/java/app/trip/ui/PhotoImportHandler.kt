/*
 * Works as a one-argument callback in two unrelated modes chosen by the constructor. Kind 0
 * handles the result of taking a photo. It always clears the pending path and the flag, then
 * either starts an import through the view model or deletes the file. Kind 1 is a placement block
 * that positions each measured child inside a box. The fields are shared by both modes and hold
 * different types, so invoke casts them back to what the matching constructor stored.
 */
package app.trip.ui

import android.content.Context
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.core.content.FileProvider
import app.pass.jobs.ImportFileCoroutine
import app.pass.jobs.MapViewModel
import java.io.File
import kotlin.jvm.internal.Ref

// kind 0 handles a taken photo, kind 1 places the children of a box layout.
class PhotoImportHandler : (Any?) -> Unit {
    val kind: Int
    val viewModel: Any
    val context: Any
    val pathState: Any
    val flagState: Any
    val density: Any
    val sideState: Any

    constructor(
        viewModel: MapViewModel,
        context: Context,
        pathState: MutableState<String?>,
        flagState: MutableState<Boolean>,
        density: MutableIntState,
        sideState: MutableState<String>
    ) {
        kind = 0
        this.viewModel = viewModel
        this.context = context
        this.pathState = pathState
        this.flagState = flagState
        this.density = density
        this.sideState = sideState
    }

    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: BoxMeasurePolicy
    ) {
        kind = 1
        this.viewModel = placeables
        this.context = measurables
        this.pathState = measureScope
        // The width and height refs are read only when placement runs, so sizes filled in during
        // measurement are the ones used.
        this.flagState = boxWidth
        this.sideState = boxHeight
        this.density = policy
    }

    override fun invoke(result: Any?) {
        when (kind) {
            0 -> {
                val viewModel = viewModel as MapViewModel
                val context = context as Context
                val state = pathState as MutableState<String?>
                val nameState = flagState as MutableState<Boolean>
                val density = density as MutableIntState
                val sideState = sideState as MutableState<String>
                val photo = result as Boolean
                val path = state.value
                var file: File? = null
                if (path != null) {
                    val p = File(path)
                    file = p
                }
                nameState.value = false
                // The photo is thrown away when the capture reported failure, when no path was
                // pending, or when the int state is zero or below. The file is deleted so no
                // leftover image remains.
                if (!photo || file == null || density.intValue <= 0) {
                    if (file != null) {
                        file.delete()
                    }
                } else {
                    val g2 = density.intValue
                    val c = sideState.value
                    // The authority is the package name plus ".fileprovider", so it must match a
                    // FileProvider the app has configured, or getUriForFile throws. The content
                    // Uri, not the raw path, is what gets imported.
                    val uriForFile = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                    MapViewModel.launchImport(
                        viewModel,
                        "Photo could not be imported. Choose a readable image for an existing pass.",
                        ImportFileCoroutine(viewModel, g2, c, uriForFile, file, null),
                        2
                    )
                }
                // Cleared on every path, so a later callback cannot reuse the same file.
                state.value = null
            }

            else -> {
                val placeables = viewModel as Array<Placeable?>
                val measurables = context as List<*>
                val measureScope = pathState as MeasureScope
                val boxWidth = flagState as Ref.IntRef
                val boxHeight = sideState as Ref.IntRef
                val policy = density as BoxMeasurePolicy
                val placementScope = result as Placeable.PlacementScope
                var index = 0
                // Placeables and measurables are paired by position, so both must be in the same
                // order. The measurables list also needs at least as many entries as the
                // placeables array.
                for (placeable in placeables) {
                    placementScope.placeInBox(
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                    index++
                }
            }
        }
    }
}
