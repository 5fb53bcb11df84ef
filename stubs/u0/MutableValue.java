// Invented name for androidx.compose.runtime.MutableState (u0.x0_2), a thin subtype.
package u0;

public interface MutableValue extends runtime.MutableState, u0.x0_2, runtime.ComposeState, runtime.DerivedValue, app.runtime.ComposeState, u0.State, u0.ValueState, u0.ReadableValue, u0.ComposeState {}
