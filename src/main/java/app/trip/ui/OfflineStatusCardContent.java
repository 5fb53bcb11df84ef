package app.trip.ui;

/**
 * The bottom bar's row (OfflineStatusContent's Surface content, the inlined NavigationBar): one
 * item per top-level destination, as BottomBarContent draws them; route, colors, navController and
 * largeFontScale are OfflineStatusContent's title, state, parkInfo and showBanner.
 */
public final class OfflineStatusCardContent implements j7.e_2 {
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
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e2.l_2.emit(composer, "Row", null);
            new BottomBarContent(false, route, colors, navController, largeFontScale).items(v.b1_2.INSTANCE, composer);
            composer.p(true);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
