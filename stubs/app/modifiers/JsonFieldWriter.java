// Invented name for rememberScrollState (u5.g_2.Z) and Modifier.verticalScroll (u5.g_2.e0): only delegate.
package app.modifiers;

public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static app.scroll.ScrollState rememberScrollState(u0.r_2 composer) {
        return (app.scroll.ScrollState) u5.g_2.Z(composer);
    }

    public static g1.r_2 modifierWithStyles(g1.r_2 modifier, u5.g_2.ScrollState state) {
        return u5.g_2.e0(modifier, state);
    }
}
