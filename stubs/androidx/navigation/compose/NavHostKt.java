// Stand-in for androidx.navigation.compose.NavHost (no shrunk caller; invented names point here):
// builds the graph (again when the builder changes, as NavHost's remember does), sets it on the controller, and composes the current back stack entry's
// content (AnimatedContentScope, entry) in a group keyed by the entry, so a new entry starts fresh.
package androidx.navigation.compose;

import java.util.List;

public class NavHostKt {
    protected NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder) */
    public static void NavHost(c4.c0_2 navController, String startDestination, g1.r_2 modifier, j7.c_2 builder,
            u0.r_2 composer) {
        composer.Y(-1467393548);
        boolean changed = composer.h(navController) | composer.f(startDestination) | composer.h(builder);
        Object slot = composer.M();
        if (changed || slot == u0.n_2.a) {
            c4.z_2 graphBuilder = c4.Navigation.builder(startDestination);
            builder.k(graphBuilder);
            slot = c4.Navigation.build(graphBuilder);
            composer.i0(slot);
        }
        navController.setGraph((c4.y_2) slot);
        e2.l_2.emit(composer, "NavHost", modifier);
        c4.j_2 entry = (c4.j_2) navController.a.getValue();
        if (entry != null) {
            composer.W(1, c4.Navigation.id(entry));
            Object content = c4.Navigation.content((c4.y_2) slot, entry);
            ((j7.g_2) content).m(m.j_2.INSTANCE, entry, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void addDestination(c4.z_2 builder, String route, List arguments, Object content) {
        c4.Navigation.add(builder, route, arguments, content);
    }
}
