// Stand-in for androidx.compose.material3.TopAppBar under the invented name the app gives it (no
// shrunk caller names it): a TopAppBar node holding its title, navigation icon and actions.
package material;

public class SurfacePanel {
    protected SurfacePanel() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void draw(Object title, g1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, u0.r_2 composer, int changed) {
        composer.Y(-1906353009);
        // expandedHeight, windowInsets and colors are not used, while material3's TopAppBar sizes,
        // pads and colours the bar with them.
        e2.l_2.emit(composer, "TopAppBar", modifier);
        composer.Y(1);
        slot(navigationIcon, composer);
        composer.p(false);
        composer.Y(2);
        slot(title, composer);
        composer.p(false);
        composer.Y(3);
        if (actions != null) {
            ((j7.f_2) actions).g(v.b1_2.INSTANCE, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    private static void slot(Object content, u0.r_2 composer) {
        if (content != null) {
            ((j7.e_2) content).h(composer, 0);
        }
    }
}
