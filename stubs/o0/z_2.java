// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package o0;

public enum z_2 {
    Left, Middle, Right
}
