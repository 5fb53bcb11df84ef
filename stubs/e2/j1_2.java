// Stand-in for androidx.compose.ui.node.NodeCoordinator (a layout's coordinates); nothing is laid out.
package e2;

public class j1_2 {
}
