// Invented name for androidx.compose.runtime.DisposableEffectScope (u0.h0_2), a thin subtype; the
// one scope instance is of this class.
package u0;

public class ComposeScope extends h0_2 implements runtime.EffectScope {
    ComposeScope() {
    }
}
