// Stand-in for androidx.compose.ui.focus.FocusManager.
package l1;

public interface i_2 {
}
