// Invented name for rememberScrollState (u5.g_2.Z) and Modifier.verticalScroll (u5.g_2.e0): only delegate.
package app.util;

public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static u5.g_2.ScrollState rememberScrollState(u0.r_2 composer) {
        return u5.g_2.Z(composer);
    }

    public static g1.r_2 verticalScroll(g1.r_2 modifier, u5.g_2.ScrollState state) {
        return u5.g_2.e0(modifier, state);
    }
}
