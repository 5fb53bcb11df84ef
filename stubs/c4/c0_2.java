// Stand-in for androidx.navigation.NavHostController: a back stack of entries over the graph the
// NavHost sets. navigate(route, options) matches the route against the destinations and pushes an
// entry with its arguments (popUpTo and launchSingleTop as the options say); popBackStack pops.
// The current entry is a snapshot state, so the NavHost showing it recomposes on navigation, and
// is also emitted to b.z (the currentBackStackEntryFlow's shared flow, replaying the latest).
package c4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class c0_2 implements f4.Notifier {
    public final Context context;
    /** The entry on top of the back stack (currentBackStackEntry), as state. */
    public final u0.g1_2 a = new u0.g1_2(null);
    /** NavControllerImpl: z the current entry's shared flow (replay 1). */
    public final Impl b = new Impl();
    private final ArrayList<j_2> backStack = new ArrayList<>();
    /** The route each back stack entry was navigated with (saveState keeps these). */
    private final ArrayList<String> routes = new ArrayList<>();
    /** Routes restoreState gave before the graph was set: the graph then rebuilds them. */
    private List<String> pendingRoutes;
    private y_2 graph;

    /** NavControllerImpl, as far as callers read it. */
    public static final class Impl {
        /** _currentBackStackEntryFlow */
        public final y7.m0_2 z = new y7.m0_2(1, 0);
    }

    public c0_2(Context context) {
        this.context = context;
    }

    /** The graph; setting the first one navigates to its start destination. */
    public final void setGraph(y_2 newGraph) {
        // A later graph is ignored in this stub, unlike Navigation, where setGraph replaces the
        // current graph with the new one.
        if (graph != null) {
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty() && pendingRoutes != null && !pendingRoutes.isEmpty()) {
            for (String route : pendingRoutes) {
                navigate(route, null);
            }
            pendingRoutes = null;
        } else if (backStack.isEmpty() && newGraph.startRoute != null) {
            navigate(newGraph.startRoute, null);
        }
    }

    public final y_2 getGraph() {
        return graph;
    }

    /** currentBackStackEntry */
    public final j_2 getCurrentBackStackEntry() {
        return (j_2) a.getValue();
    }

    public final List<j_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route, navOptions): IllegalArgumentException when no destination matches. */
    public final void navigate(String route, g0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("No graph set for navigate(" + route + ")");
        }
        w_2 destination = null;
        android.os.Bundle args = null;
        for (w_2 candidate : graph.nodes) {
            args = candidate.matches(route);
            if (args != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes.size() + " destinations");
        }
        // Only a route popUpTo with its inclusive flag is applied here; popUpToId (d),
        // restoreState (c) and saveState (g) are ignored, unlike Navigation, which honors all of
        // them.
        if (options != null && options.e != null) {
            popUpTo(options.e, options.f);
        }
        j_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.b && top != null && top.e == destination) {
            backStack.set(backStack.size() - 1, new app.ui.effects.BackStackEntry(destination, args));
            routes.set(routes.size() - 1, route);
        } else {
            backStack.add(new app.ui.effects.BackStackEntry(destination, args));
            routes.add(route);
        }
        publish();
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            j_2 entry = backStack.get(i);
            if (route.equals(entry.e.e.e)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                    routes.remove(routes.size() - 1);
                }
                return;
            }
        }
    }

    /** popBackStack: false (nothing popped) when only the start entry is left. */
    public final boolean popBackStack() {
        // This stub never pops the last entry, unlike Navigation, whose popBackStack also pops the
        // start destination and returns true.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        routes.remove(routes.size() - 1);
        publish();
        return true;
    }

    private void publish() {
        j_2 current = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        a.setValue(current);
        if (current != null) {
            b.z.q(current);
        }
    }

    /** saveState: the back stack as the routes its entries were navigated with. */
    public final ArrayList<String> saveState() {
        // The saved state is a plain list of routes in this stub, unlike Navigation, whose
        // saveState gives a Bundle and whose restoreState takes one.
        return new ArrayList<>(routes);
    }

    /** restoreState: the saved routes, rebuilt when the graph is set. */
    public final void restoreState(List<String> savedRoutes) {
        pendingRoutes = savedRoutes == null ? null : new ArrayList<>(savedRoutes);
    }
    /**
     * addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): the restored entries,
     * then the entry, go on top of the back stack, each kept with the route its destination's
     * pattern gives for its arguments.
     */
    @Override
    public final void deliver(app.ui.effects.PhotoPicker node, android.os.Bundle finalArgs,
            app.ui.effects.PickedImage entry, List restoredEntries) {
        ArrayList<j_2> added = new ArrayList<>();
        for (Object restored : restoredEntries) {
            added.add((j_2) restored);
        }
        added.add((j_2) entry);
        for (j_2 one : added) {
            backStack.add(one);
            routes.add(routeOf(one.e.e.e, one == entry ? finalArgs : one.getArguments()));
        }
        publish();
    }

    /** The route a pattern ("path/{arg}?key={arg}") gives for the arguments; missing ones are empty. */
    private static String routeOf(String pattern, android.os.Bundle args) {
        StringBuilder route = new StringBuilder();
        int at = 0;
        while (at < pattern.length()) {
            int open = pattern.indexOf('{', at);
            int close = open < 0 ? -1 : pattern.indexOf('}', open);
            if (close < 0) {
                route.append(pattern, at, pattern.length());
                break;
            }
            route.append(pattern, at, open);
            Object value = args == null ? null : args.get(pattern.substring(open + 1, close));
            if (value != null) {
                route.append(android.net.Uri.encode(String.valueOf(value)));
            }
            at = close + 1;
        }
        return route.toString();
    }
}
