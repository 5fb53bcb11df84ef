package app.offline

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.model.PassLayout
import app.ui.buildPassContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A pass-card UI step the shrinker had merged into RestoreNotificationJob (a produceState block
// building a pass's content); nothing calls it. Moved here from RestoreNotificationJob.kt, whose
// restore code builds without it; this file waits for app.model.PassLayout, app.ui.buildPassContent
// and Compose's ProduceStateScope.

internal suspend fun ProduceStateScope<Any?>.loadPassContent(
    enabled: Boolean,
    context: Context,
    label: String,
    layout: PassLayout,
    detail: String,
    pass: PassRow,
) {
    // The content is built on the IO dispatcher, and the state is assigned once it returns.
    value = withContext(Dispatchers.IO) { buildPassContent(enabled, context, label, layout, detail, pass) }
}
