// Invented name for an int state (u0.d1_2, mutableIntStateOf, implements it): get and set are its
// value, as app.trip.ui.ListStateHolder names them.
package runtime;

public interface ListStateHolder extends app.trip.ui.ListStateHolder {
}
