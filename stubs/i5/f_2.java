// Stand-in for a shrunk facade of navigation-compose and activity-compose top-level functions;
// here: l NavGraphBuilder.composable.
package i5;

import java.util.List;

public class f_2 {
    protected f_2() {
    }

    /** composable$default(route, arguments, content): adds a destination showing content. */
    public static void l(c4.z_2 builder, String route, List arguments, Object content, int defaults) {
        androidx.navigation.compose.NavHostKt.addDestination(builder, route, arguments, content);
    }
}
