/*
 * Picks a map style and applies it to the current map only when the style key changes. The choice
 * is either an inline background-only style or a remote style URL. Each real load bumps the shared
 * counter[0] and hands that generation, the coroutine scope and the shared state to
 * StyleLoadCallback. It then waits 15 seconds. If DisclosureLayout.isSelected still reports
 * statusFlag after that, the flag is cleared and offlineFlag may be switched on, so the next call
 * picks the overview style.
 */
package app.trip.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.DiagnosticEvent
import app.offline.DownloadedArea
import app.pass.jobs.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.maplibre.android.maps.x_2

class StyleUpdater(
    private val enabled: Boolean,
    private val mapHolder: MutableState<x_2?>,
    private val context: Context,
    private val forceOffline: Boolean,
    private val styleUrl: String?,
    private val darkTheme: Boolean,
    private val counter: IntArray,
    private val viewModel: MapViewModel,
    private val offlineFlag: MutableState<Boolean>,
    private val downloadFlag: MutableState<Boolean>,
    private val revision: ListStateHolder,
    private val statusFlag: MutableState<Boolean>,
    private val lastKeyState: MutableState<String?>,
    private val firstLayer: ListStateHolder,
    private val secondLayer: ListStateHolder,
    private val progressFlag: MutableState<Boolean>,
    private val loadedIds: Set<Any>,
    private val mapStore: Map<Any, Any>,
    private val downloadedArea: DownloadedArea?,
    private val contextFlow: MutableState<Boolean>,
    private val revisionState: ListStateHolder
) {
    suspend fun CoroutineScope.updateStyle() {
        if (!enabled) return
        val activeMap = mapHolder.value ?: return
        // The extra is read but does not affect the chosen style.
        (context as? Activity)?.intent?.getBooleanExtra("testOfflineMap", false)
        // Example: offlineFlag false, forceOffline false, downloadFlag false and styleUrl null
        // gives true. Setting offlineFlag alone also gives true.
        val overviewStyle =
            offlineFlag.value || (!forceOffline && !downloadFlag.value && styleUrl == null)
        // Used only for the remote style. Its value also keys non-overview loads even when
        // overviewStyle is true.
        val styleResolved = styleUrl ?: if (darkTheme) "https://tiles.openfreemap.org/styles/dark" else "https://tiles.openfreemap.org/styles/liberty"
        // The revision suffix forces a reload when only the revision changes. Example: overview
        // style, dark theme, revision 3 gives "overview:true:3".
        val key = (if (overviewStyle) "overview:$darkTheme" else styleResolved) +
                ":${revision.get()}"
        // Set before the early return, so a repeat call with the same key also sets it.
        statusFlag.value = true
        // Same key: only activeMap.i() runs. There is no reload, no generation bump and no
        // 15-second check.
        if (lastKeyState.value == key) {
            activeMap.i(); return
        }
        // Stored before loading starts, so a second call with this key during the load takes the
        // early return.
        lastKeyState.value = key
        firstLayer.set(-1)
        secondLayer.set(-1)
        // counter is shared with StyleLoadCallback. Example: counter[0] of 4 becomes 5, and this
        // load is handed generation 5.
        val generation = counter[0] + 1
        counter[0] = generation
        DisclosureLayout.setExpanded(progressFlag, false)
        viewModel.app.diagnostics().record(DiagnosticEvent.MAP_LOADING)
        // Version 8 style with no sources and a single background layer whose colour follows
        // darkTheme.
        val styleJson = if (overviewStyle) {
            "{" +
                    "\"version\":8," +
                    "\"glyphs\":\"asset://fonts/{fontstack}/{range}.pbf\"," +
                    "\"sources\":{}," +
                    "\"layers\":[{\"id\":\"background\",\"type\":\"background\",\"paint\":{\"background-color\":\"${if (darkTheme) "#18241D" else "#dfe8d9"}\"}}]" +
                    "}"
        } else null
        // A new v0_2 gets exactly one of h (the inline JSON) or g (the resolved URL).
        activeMap.h(
            styleJson?.let { androidx.lifecycle.v0_2().apply { h = it } }
                ?: androidx.lifecycle.v0_2().apply { g = styleResolved },
            StyleLoadCallback(
                counter = counter,
                generation = generation,
                loadedIds = loadedIds,
                scope = this@updateStyle,
                mapStore = mapStore,
                darkTheme = darkTheme,
                downloadedArea = downloadedArea,
                viewModel = viewModel,
                contextFlow = contextFlow,
                progressFlag = progressFlag,
                revisionState = revisionState
            )
        )
        // Suspends in the caller's scope; cancelling that scope skips the check below.
        delay(15_000)
        if (DisclosureLayout.isSelected(statusFlag)) {
            statusFlag.value = false
            DisclosureLayout.setExpanded(progressFlag, true)
            // With forceOffline false and isFavorite false, a stalled load flips offlineFlag, so
            // the next updateStyle chooses the overview style.
            if (!forceOffline && !DisclosureLayout.isFavorite(offlineFlag)) offlineFlag.value =
                true
        }
    }
}
