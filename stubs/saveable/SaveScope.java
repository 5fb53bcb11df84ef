// Invented name for androidx.compose.runtime.saveable.SaverScope: the scope a Saver's save runs
// in. Here the composition saving its state (u0.Composition) is that scope.
package saveable;

/**
 * This declares no members, unlike SaverScope, which has canBeSaved(value).
 */
public interface SaveScope {
}
