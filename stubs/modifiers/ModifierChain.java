// Invented name for androidx.compose.ui.Modifier (g1.r_2), which extends it.
package modifiers;

public interface ModifierChain {
}
