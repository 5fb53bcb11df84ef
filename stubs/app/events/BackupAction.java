// Invented name for androidx.compose.foundation.interaction.MutableInteractionSource: run is emit
// (a suspend function seen from Kotlin), an interaction being a TimedValue or one of its Cleared /
// Wrapped forms.
package app.events;

public interface BackupAction {
    Object run(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
