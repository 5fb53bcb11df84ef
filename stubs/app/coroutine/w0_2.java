// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the code imports it by.
package app.coroutine;

public enum w0_2 {
    Vertical,
    Horizontal
}
