/*
 * Turns a top-bar click into a navigation call on HostScope, chosen by kind. Both forward routes
 * pass through one helper, so they share the same options.
 */
package app.ui.effects;

/**
 * The top bar's click actions on the navigation controller, merged by kind: 1 opens settings
 * (the tooltip-anchored icon button, HostContent 8), 2 goes back (the back button on detail
 * routes), 3 opens the about screen (the second icon button). Kinds 1 and 3 are guesses from the
 * detail routes the shell knows ("settings", "about") and the tooltip's text.
 */
public final class HostAction implements j7.a_2 {
    public final HostScope host;
    public final int kind;

    public HostAction(HostScope host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // An unknown kind throws only when clicked, so a new kind needs its own case here before
        // its button is used.
        switch (kind) {
            case 1:
                open("settings");
                break;
            case 2:
                host.navigateBack();
                break;
            case 3:
                open("about");
                break;
            default:
                throw new IllegalStateException("HostAction kind " + kind);
        }
        return u6.z_2.a;
    }

    /** navigate(route) { launchSingleTop = true }: a second tap does not stack the screen again. */
    private void open(String route) {
        // A fresh options object is made for each tap, so nothing set for one navigation carries
        // over to the next.
        c4.g0_2 options = new c4.g0_2();
        options.b = true;
        host.navigate(route, options);
    }
}
