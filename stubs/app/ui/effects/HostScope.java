// Invented name for the NavHostController (c4.c0_2), a thin subtype: aliases that only delegate;
// the controllers the navigation stand-in makes are of this class.
package app.ui.effects;

public class HostScope extends c4.c0_2 implements app.navigation.NavigationController {
    /** The controller seen as its navigation (currentEntry, navigate). */
    public final app.navigation.NavigationController navigation = this;

    public HostScope(android.content.Context context) {
        super(context);
    }

    /** currentBackStackEntry */
    @Override
    public final BackStackEntry currentEntry() {
        return (BackStackEntry) getCurrentBackStackEntry();
    }

    /** popBackStack */
    public final boolean navigateBack() {
        return popBackStack();
    }

    /** navigate(route) { options } */
    public final void navigate(String route, j7.c_2 options) {
        c4.g0_2 builder = new c4.g0_2();
        if (options != null) {
            options.k(builder);
        }
        navigate(route, builder);
    }

    /** navigate(route) { options }, under another name */
    public final void notifyObservers(String route, j7.c_2 options) {
        navigate(route, options);
    }
}
