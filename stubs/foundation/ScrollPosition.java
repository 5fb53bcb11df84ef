// Invented name for foundation's ScrollState (u5.g_2.ScrollState), a thin subtype: value is its
// position state (a). rememberScrollState makes ScrollPositions, so a ScrollState is both names.
package foundation;

public class ScrollPosition extends app.scroll.ScrollState {
    /** the scroll position (a MutableIntState) */
    public final u0.d1_2 value = a;

    public ScrollPosition() {
    }
}
