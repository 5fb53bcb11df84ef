// Stand-in under the real name of androidx.compose.runtime.MutableState: a thin subtype of u0.x0_2
// (typed for the Kotlin callers; mutableStateOf's state, u0.g1_2, is one).
package androidx.compose.runtime;

public interface MutableState<T> extends u0.x0_2, runtime.ComposeState, runtime.DerivedValue, app.runtime.ComposeState, u0.State, u0.ValueState, u0.ReadableValue, u0.ComposeState {
    @Override
    T getValue();
}
