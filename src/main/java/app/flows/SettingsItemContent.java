/*
 * Renders a button's text content: g passes the stored text to r0.e6_2.b and reads neither kind
 * nor the scope argument.
 */
package app.flows;

/**
 * Button contents by kind. Kind 7 is a settings row's label (AppComposables.SettingsItem: the row
 * is an outlined button that shows its text).
 */
public final class SettingsItemContent implements j7.f_2 {
    public final int kind;
    public final String text;

    public SettingsItemContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 is 17, the same mask ItemLambda tests against 16. When composer.P returns false the
        // text is not drawn and composer.S runs instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            r0.e6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
