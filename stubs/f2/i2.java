// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package f2;

public interface i2 {
}
