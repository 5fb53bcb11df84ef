// Invented name for androidx.compose.ui.Modifier (g1.r_2): a name g1.r_2 carries (every modifier is one).
package app.ui;

public interface Modifier {
}
