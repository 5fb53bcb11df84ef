// Stand-in for androidx.compose.ui.text.font's API 31 helper: a.a(context) is the configuration's
// font weight adjustment (Configuration.fontWeightAdjustment; undefined counts as none).
package t2;

import android.content.Context;
import android.content.res.Configuration;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
