// Invented name for androidx.navigation.NavigatorState: its back stack (a state flow of entries)
// and the lock its changes are made under.
package app.ui.effects;

public class TripSession {
    public final Object lock = new Object();
    public final flow.TripRepository tripRepository = new y7.y0_2(v6.t_2.d);
}
