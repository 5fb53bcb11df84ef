// Stand-in for androidx.compose.ui.graphics.Shape (kept on the modifier or component, not drawn).
package n1;

public interface d0_2 {
}
