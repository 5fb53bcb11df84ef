// Stand-in for androidx.navigation.NavGraphBuilder: collects the composable destinations.
package c4;

import java.util.ArrayList;

public class z_2 {
    final ArrayList<w_2> destinations = new ArrayList<>();
    final String startRoute;

    /**
     * Takes no navigator provider, unlike NavGraphBuilder's constructor.
     */
    z_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route, arguments, content) */
    final void add(String route, java.util.List<h_2> arguments, Object content) {
        destinations.add(new androidx.navigation.compose.ComposeNavigator.Destination(route, arguments, content));
    }

    final y_2 build() {
        return new y_2(startRoute, destinations);
    }
}
