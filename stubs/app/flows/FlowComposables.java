// Invented name (in the app's package) for the library composables whose restart lambdas the
// shrinker put in app/flows: renderSurface is foundation's CursorHandle(offsetProvider, modifier,
// minTouchTargetSize) and renderContent a composable given only a modifier. Both only draw, so
// they add nothing to the tree here.
package app.flows;

public final class FlowComposables {
    private FlowComposables() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize) */
    public static void renderSurface(o0.l_2 offsetProvider, g1.r_2 modifier, long minTouchTargetSize, u0.r_2 composer,
            int changed) {
        composer.Y(-1319372290);
        composer.p(false);
    }

    /** A drawing-only composable given a modifier. */
    public static void renderContent(g1.r_2 modifier, u0.r_2 composer, int changed, int defaults) {
        composer.Y(-1530389722);
        composer.p(false);
    }
}
