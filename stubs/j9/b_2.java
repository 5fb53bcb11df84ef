// Stand-in for a shrunk facade of top-level library functions; here: O stringResource.
package j9;

public class b_2 {
    protected b_2() {
    }

    /** stringResource(id): the string from the LocalContext's resources. */
    public static String O(int id, u0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
