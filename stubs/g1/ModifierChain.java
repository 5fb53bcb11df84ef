// Invented name for androidx.compose.ui.Modifier (g1.r_2), which extends it.
package g1;

public interface ModifierChain {
}
