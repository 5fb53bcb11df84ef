// Stand-in for androidx.navigation.NavGraph: its destinations and start route; i.b_3 is the
// start destination id, i.n(id) findNode.
package c4;

import java.util.ArrayList;

public class y_2 extends w_2 {
    /** NavGraphImpl: b_3 startDestinationId, n findNode(id) (this graph's own destinations). */
    public static final class GraphImpl {
        public int b_3;
        private final y_2 graph;

        GraphImpl(y_2 graph) {
            this.graph = graph;
        }

        public w_2 n(int id) {
            for (w_2 destination : graph.nodes) {
                if (destination.e != null && destination.e.a == id) {
                    return destination;
                }
            }
            return null;
        }
    }

    public final GraphImpl i = new GraphImpl(this);
    final ArrayList<w_2> nodes = new ArrayList<>();
    final String startRoute;

    y_2(String startRoute, ArrayList<w_2> destinations) {
        super(null, null, null);
        this.startRoute = startRoute;
        for (w_2 destination : destinations) {
            destination.f = this;
            nodes.add(destination);
        }
        w_2 start = find(startRoute);
        i.b_3 = start == null ? 0 : start.e.a;
    }

    /** The destination whose pattern route matches, or null. */
    final w_2 find(String route) {
        for (w_2 destination : nodes) {
            if (destination.e.e.equals(route) || destination.matches(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
