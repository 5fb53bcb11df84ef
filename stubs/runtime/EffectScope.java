// Invented name for androidx.compose.runtime.DisposableEffectScope (u0.h0_2): the one scope
// instance (u0.ComposeScope) is one.
package runtime;

public interface EffectScope {
}
