// Invented name for androidx.compose.runtime.MutableState (u0.x0_2), a thin subtype (of u0.MutableState too: one MutableState).
package runtime;

public interface MutableState extends u0.MutableState, u0.x0_2, runtime.ComposeState, runtime.DerivedValue, app.runtime.ComposeState, u0.State, u0.ValueState, u0.ReadableValue, u0.ComposeState {}
