// Invented name for CoroutineScope (v7.w_2), a thin subtype; the scopes the stand-ins hand out
// (w_2.of, rememberCoroutineScope's) are one.
package v7;

public interface CoroutineScope extends w_2 {
}
