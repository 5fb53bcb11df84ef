// Invented name for androidx.navigation.NavBackStackEntry: the navigation stand-in's entries
// (c4.j_2) are ones.
package app.ui.effects;

public interface TripItem {
}
