// Invented name for the NavHostController (c4.c0_2) as HostScope.navigation shows it: the current
// entry and navigate; HostScope (the controller) is one.
package app.navigation;

public interface NavigationController {
    /** currentBackStackEntry */
    app.ui.effects.BackStackEntry currentEntry();

    /** navigate(route, navOptions) */
    void navigate(String route, c4.g0_2 options);
}
