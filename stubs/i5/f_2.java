// Stand-in for a shrunk facade of navigation-compose and activity-compose top-level functions;
// here: l NavGraphBuilder.composable, w isSystemInDarkTheme, D rememberLauncherForActivityResult;
// also merged here: v foundation's isSelectionHandleInVisibleBound, b and a cached icon's backing field.
package i5;

import java.util.List;

public class f_2 {
    protected f_2() {
    }

    /** isSystemInDarkTheme: the LocalConfiguration's night mode. */
    public static boolean w(u0.r_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher, kept; onResult kept current. */
    public static activity.ResultLauncher D(androidx.activity.result.contract.ActivityResultContract contract, j7.c_2 onResult,
            u0.r_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Y(-1408504823);
        Object slot = composer.M();
        if (slot == u0.n_2.a) {
            slot = new LauncherHolder(new app.ui.callbacks.ActionHandler(contract, context, onResult));
            composer.i0(slot);
        }
        activity.ResultLauncher launcher = ((LauncherHolder) slot).launcher;
        launcher.b = onResult;
        composer.p(false);
        return launcher;
    }

    /** Keeps the launcher registered while it is in the composition. */
    static final class LauncherHolder implements androidx.compose.runtime.RememberObserver {
        final activity.ResultLauncher launcher;

        LauncherHolder(activity.ResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            launcher.unregister();
        }
    }

    /** composable$default(route, arguments, content): adds a destination showing content. */
    public static void l(c4.z_2 builder, String route, List arguments, Object content, int defaults) {
        androidx.navigation.compose.NavHostKt.addDestination(builder, route, arguments, content);
    }

    /** The cached download icon (a lazily built ImageVector's backing field merged here). */
    public static s1.f_2 b;

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): nothing scrolls, so every handle is in bounds */
    public static boolean v(o0.r0_2 manager, boolean isStartHandle) {
        // isStartHandle is never read. This answers true whenever manager.d and its c() are
        // non-null, whereas foundation checks the handle's position against the container's
        // visible bounds.
        return manager.d != null && manager.d.c() != null;
    }

    /** The backing field of a cached icon (a lazily built ImageVector), merged here. */
    public static s1.f_2 a;

    /** The backing field of the locate-me icon (a lazily built ImageVector), merged here. */
    public static s1.f_2 c_3;

    /** the composition stack trace of a slot reader from a group: no source information is kept here */
    public static java.util.List f(u0.f2_2 reader, Object sourceInformation, int group, Object parent) {
        return java.util.Collections.emptyList();
    }

    // h3: painterResource(id): the drawable the composition's LocalContext has under that id (kept, not drawn).
    public static android.graphics.drawable.Drawable x(int id, u0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getDrawable(id);
    }

    /**
     * The suspend function PointerSuspendLambda kind 9 runs on a FocusableNode (p.x_2); which one it
     * is, is not known here (nothing in the tree runs it), so running it fails.
     */
    public static Object e(p.x_2 node, Object argument, y6.c_2 continuation) {
        throw new UnsupportedOperationException("i5.f_2.e: body not known");
    }
}
