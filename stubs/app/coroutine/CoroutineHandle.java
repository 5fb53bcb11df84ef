// Invented name for androidx.compose.foundation.relocation.BringIntoViewResponder (the responder a
// bring-into-view node hands requests to).
package app.coroutine;

public interface CoroutineHandle {
}
