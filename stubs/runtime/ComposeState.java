// Invented name for androidx.compose.runtime.State (u0.r2_2), a thin subtype.
package runtime;

public interface ComposeState extends u0.r2_2 {
}
