// Invented name for androidx.compose.runtime.State (u0.r2_2), a thin subtype.
package u0;

public interface ValueState extends u0.r2_2 {
}
