// Stand-in for androidx.compose.foundation.FocusableNode under its shrunk name (a modifier node).
package p;

public class x_2 extends e2.n_2 {
}
