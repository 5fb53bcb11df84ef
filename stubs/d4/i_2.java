// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name: b its state
// (the NavigatorState, app.ui.effects.TripSession). It is the ComposeNavigator stand-in under its
// published name too (a subclass of it).
package d4;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
    private final app.ui.effects.TripSession state;

    public i_2(app.ui.effects.TripSession state) {
        this.state = state;
    }

    /** getState */
    public final app.ui.effects.TripSession b() {
        return state;
    }
}
