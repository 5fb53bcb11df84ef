// Invented name for androidx.compose.foundation.relocation.BringIntoViewResponder (the responder a
// bring-into-view node hands requests to): calculateRectForParent, and bringChildIntoView (suspend)
// of the child's local rect.
package app.coroutine;

public interface CoroutineHandle {
    m1.c_2 calculateRectForParent(m1.c_2 localRect);

    Object bringChildIntoView(j7.a_2 localRect, kotlin.coroutines.Continuation continuation);
}
