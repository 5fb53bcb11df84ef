// Invented name (in the app's package) for Compose's TextFieldScrollerPosition: the scroll offset
// and its maximum, as float states (nothing scrolls here).
package app.flows;

public class ScrollMetrics {
    /** offset */
    public final u0.c1_2 position = new u0.c1_2(0f);
    /** maximum */
    public final u0.c1_2 max = new u0.c1_2(0f);
}
