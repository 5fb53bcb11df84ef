// Invented name of androidx.navigation.NavBackStackEntry (c4.j_2 is one), as NavController's
// navigate lambda names it; a TripItem (the other invented name of the entry).
package app.ui.effects;

public interface PickedImage extends TripItem {
}
