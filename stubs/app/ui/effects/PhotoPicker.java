// Invented name of androidx.navigation.NavDestination (c4.w_2 is one), as NavController's
// navigate lambda names it.
package app.ui.effects;

public interface PhotoPicker {
}
