// Stand-in for androidx.compose.material3.ScaffoldKt: a is Scaffold. Its slots compose in order
// under a Scaffold node: top bar, content (given zero inner padding), bottom bar, snackbar host,
// floating action button.
package r0;

public class p4_2 {
    protected p4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(g1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, u0.r_2 composer, int changed) {
        composer.Y(-1219521777);
        e2.l_2.emit(composer, "Scaffold", modifier);
        composer.Y(1);
        h4_2.slot(topBar, composer);
        composer.p(false);
        composer.Y(2);
        // The inner padding is zero here, while material3 Scaffold passes padding that clears the
        // bars and window insets.
        if (content != null) {
            ((j7.f_2) content).g(new spacing.Padding(0f, 0f, 0f, 0f), composer, 0);
        }
        composer.p(false);
        Object[] rest = {bottomBar, snackbarHost, floatingActionButton};
        for (int i = 0; i < rest.length; i++) {
            composer.Y(3 + i);
            h4_2.slot(rest[i], composer);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
