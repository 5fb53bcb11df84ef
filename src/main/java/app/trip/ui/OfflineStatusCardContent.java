/*
 * Emits a row holding one navigation item per DESTINATIONS entry, in table order. Each item's
 * selected flag compares the item's route with the route captured at construction. Each click
 * handler instead reads the controller's current back-stack entry at the moment of the click. The
 * icon and label lambdas close over the table's strings, and whether labels are always shown
 * depends only on largeFontScale.
 */
package app.trip.ui;

import androidx.compose.material3.NavigationBarKt;

/**
 * The shell's bottom bar row (OfflineStatusContent's Surface content, the inlined NavigationBar of
 * MapScreenContent kind 1's Scaffold, shown on the top-level routes only): one item per destination,
 * explore, places and pass; the current route's item is selected; choosing another goes to it with
 * the back stack cut back to the start destination, so the bar switches between the three rather
 * than stacking them. With a large font scale only the selected item shows its label. route, colors,
 * navController and largeFontScale are OfflineStatusContent's title, state, parkInfo and showBanner.
 * The labels and icons are guesses (the routes are the code's).
 */
public final class OfflineStatusCardContent implements j7.e_2 {
    /** The destinations: route, label, icon name. */
    static final String[][] DESTINATIONS = {
            {"explore", "Explore", "Icons.Outlined.Map"},
            {"places", "Places", "Icons.Outlined.Place"},
            {"pass", "Passes", "Icons.Outlined.Wallet"},
    };

    public final String route;
    public final r0.d1_2 colors;
    public final c4.c0_2 navController;
    public final boolean largeFontScale;

    public OfflineStatusCardContent(String route, r0.d1_2 colors, c4.c0_2 navController, boolean largeFontScale) {
        this.route = route;
        this.colors = colors;
        this.navController = navController;
        this.largeFontScale = largeFontScale;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The row opened by e2.l_2.emit is closed by p(true) after the items, so items must run
        // between the two calls.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e2.l_2.emit(composer, "Row", null);
            items(v.b1_2.INSTANCE, composer);
            composer.p(true);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }

    void items(v.b1_2 scope, u0.r_2 composer) {
        // The route strings serve both as navigate's target and as the value compared with
        // currentRoute, so a new table row needs a route that matches its destination's route
        // exactly.
        for (String[] destination : DESTINATIONS) {
            String target = destination[0];
            // Each item is bracketed by a W call, which takes the route as its second argument,
            // and the p(false) at the end of the loop. The two calls must stay paired for every
            // item.
            composer.W(-1468924131, target);
            // The selected flag uses the route fixed at construction while the click check uses
            // the live back stack, so the two can disagree until the bar is drawn again.
            boolean selected = target.equals(route);
            j7.a_2 onClick = () -> {
                // Clicking the item whose route is already current does nothing; a null current
                // route never equals a table route, so navigation goes ahead.
                if (!target.equals(currentRoute())) {
                    c4.g0_2 options = new c4.g0_2();
                    options.e = "explore";
                    options.b = true;
                    navController.navigate(target, options);
                }
                return u6.z_2.a;
            };
            s1.f_2 icon = new s1.f_2(destination[2]);
            String label = destination[1];
            NavigationBarKt.NavigationBarItem(scope, selected, onClick, (j7.e_2) (c, ch) -> {
                r0.h2.b(icon, null, null, 0L, (u0.r_2) c, 48, 12);
                return u6.z_2.a;
            }, null, true, (j7.e_2) (c, ch) -> {
                r0.e6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (u0.r_2) c, 0, 0, 262142);
                return u6.z_2.a;
            }, !largeFontScale, composer);
            composer.p(false);
        }
    }

    private String currentRoute() {
        c4.j_2 entry = navController.getCurrentBackStackEntry();
        // The route is read through three nested e fields and cast to String; with no back-stack
        // entry the result is null.
        return entry == null ? null : (String) entry.e.e.e;
    }
}
