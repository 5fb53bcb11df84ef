// Invented name for androidx.compose.runtime.State (u0.r2_2), a thin subtype.
package runtime;

public interface DerivedValue extends u0.r2_2, runtime.ComposeState {
}
