// Invented name of androidx.compose.foundation.gestures.PressGestureScope (the scope a press
// handler runs in): await is tryAwaitRelease, true when the press ended in a release, false when it
// was cancelled.
package app.gestures

interface AwaitSource {
    suspend fun await(): Boolean
}
