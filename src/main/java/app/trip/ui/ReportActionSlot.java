/*
 * Supplies three kinds of text content, chosen by kind, each reading its own value from the shared
 * state holder. Kind 0 shows the number of filter layers, kind 1 shows a lowercase "Use …" label,
 * and every other kind shows a generate-report label that switches to "Generating…" while the
 * state is true.
 */
package app.trip.ui;

import app.backup.Preferences;

import com.parkspan.app.R;

import java.util.Locale;

public final class ReportActionSlot implements j7.f_2 {
    public final int kind;
    /**
     * The value type depends on kind. Kind 0 expects Preferences, kind 1 expects a String, and
     * every other kind expects a Boolean; a mismatch fails with ClassCastException in g.
     */
    public final u0.r2_2 state;

    public ReportActionSlot(u0.r2_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        String str;
        switch (this.kind) {
            case 0: {
                v.b1_2 badgeScope = (v.b1_2) scope;
                u0.r_2 composerImpl = (u0.r_2) composer;
                int intValue = (Integer) changed;
                k7.j_2.e("$this$Badge", badgeScope);
                if (composerImpl.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // The count is the size of filters.layers in the current preferences, and the
                    // text is tagged "layer-count".
                    r0.e6_2.b(String.valueOf(((Preferences) this.state.getValue()).filters.layers.size()),
                            androidx.compose.ui.platform.a_2.a(g1.o_2.a, "layer-count"), 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.S();
                }
                return u6.z_2.a;
            }
            case 1: {
                v.b1_2 buttonScope = (v.b1_2) scope;
                u0.r_2 composerImpl2 = (u0.r_2) composer;
                int intValue2 = (Integer) changed;
                k7.j_2.e("$this$TextButton", buttonScope);
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Locale.ROOT keeps the lowercasing independent of the device language. For
                    // example, "Driving" becomes "Use driving".
                    String lowerCase = ((String) this.state.getValue()).toLowerCase(Locale.ROOT);
                    k7.j_2.d("toLowerCase(...)", lowerCase);
                    r0.e6_2.b("Use ".concat(lowerCase), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.S();
                }
                return u6.z_2.a;
            }
            default: {
                v.b1_2 buttonScope2 = (v.b1_2) scope;
                u0.r_2 composerImpl3 = (u0.r_2) composer;
                int intValue3 = (Integer) changed;
                k7.j_2.e("$this$Button", buttonScope2);
                if (composerImpl3.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // A true state shows the fixed progress text; false loads the generate_report
                    // string resource. Each branch opens and closes its own group.
                    if ((Boolean) this.state.getValue()) {
                        composerImpl3.Y(-1197288126);
                        composerImpl3.p(false);
                        str = "Generating…";
                    } else {
                        composerImpl3.Y(987346125);
                        str = j9.b_2.O(R.string.generate_report, composerImpl3);
                        composerImpl3.p(false);
                    }
                    r0.e6_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.S();
                }
                return u6.z_2.a;
            }
        }
    }
}
