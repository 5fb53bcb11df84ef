// Stand-in for androidx.compose.ui.state.ToggleableState.
package o2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
