// Invented name for CoroutineScope (v7.w_2), a thin subtype; the scopes the stand-ins hand out
// (w_2.of, rememberCoroutineScope's) are one.
package coroutines;

public interface CoroutineScope extends v7.CoroutineScope {
}
