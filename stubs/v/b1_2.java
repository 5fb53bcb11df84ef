// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the RowScope receiver); a() is
// weight(1f) (fill = true). Its instance is of the most derived of its invented names.
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class b1_2 {
    public static final b1_2 INSTANCE = new app.layout.ButtonScope();

    protected b1_2() {
    }

    /** Modifier.weight(1f) */
    public static g1.r_2 a() {
        return new LayoutWeightElement(1.0F, true);
    }
}
