package app.offline

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.pass.jobs.MapViewModel
import app.trip.ui.TileBitmapLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A pass-card UI step the shrinker had merged into RestoreNotificationJob (a produceState block
// building a pass side's photo); moved here from RestoreNotificationJob.kt. Its PassLayout and
// buildPassContent are the view model and TileBitmapLoader(...).run(), which take the same
// arguments in the same order (a stored photo's flag, the context, the reference art's URL, the
// view model, the side, the pass) and give the PassPhotoResult the pass photo box reads. Each
// pass side (BackupScreenKt.PassSide) runs it through PassPhotoLoad.

internal suspend fun ProduceStateScope<Any?>.loadPassContent(
    enabled: Boolean,
    context: Context,
    label: String,
    layout: MapViewModel,
    detail: String,
    pass: PassRow,
) {
    // The content is built on the IO dispatcher, and the state is assigned once it returns.
    value = withContext(Dispatchers.IO) { TileBitmapLoader(enabled, context, label, layout, detail, pass).run() }
}
