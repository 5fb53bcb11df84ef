// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys, under their
// shrunk names.
package m2;

public final class j_2 {
    /**
     * Each key holds only its name, unlike Compose, whose keys also carry a merge policy.
     */
    public static final w_2 b = new w_2("OnClick");
    public static final w_2 c = new w_2("OnLongClick");
    public static final w_2 j = new w_2("SetText");
    public static final w_2 u = new w_2("Dismiss");
    public static final w_2 v = new w_2("RequestFocus");
    public static final w_2 x = new w_2("PageUp");
    public static final w_2 y = new w_2("PageLeft");
    public static final w_2 z = new w_2("PageDown");
    public static final w_2 A = new w_2("PageRight");

    private j_2() {
    }
}
