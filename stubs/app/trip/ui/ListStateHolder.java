// Invented name StyleUpdater gives an int state (u0.d1_2, mutableIntStateOf, implements it): get and
// set are its value.
package app.trip.ui;

public interface ListStateHolder {
    int get();

    void set(int value);
}
