// Stand-in for androidx.compose.ui.Modifier under the invented name PassCardDbAction's
// constructor takes (the constructor ignores it).
package app.ui.layout;

public interface Modifier {
}
