// Stand-in for androidx.compose.ui.platform.WindowInfo.
package f2;

public interface p2_2 {
}
