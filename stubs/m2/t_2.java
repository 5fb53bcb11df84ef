// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys, under their shrunk
// names.
package m2;

public final class t_2 {
    /**
     * Each key holds only its name, unlike Compose, whose keys also carry a merge policy.
     */
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 b = new w_2("StateDescription");
    public static final w_2 i = new w_2("Disabled");
    public static final w_2 j = new w_2("LiveRegion");
    public static final w_2 k = new w_2("Focused");
    public static final w_2 q = new w_2("ContentType");
    public static final w_2 r = new w_2("ContentDataType");
    public static final w_2 s = new w_2("TraversalIndex");
    public static final w_2 x = new w_2("Role");
    public static final w_2 A = new w_2("Text");
    public static final w_2 E = new w_2("EditableText");
    public static final w_2 H = new w_2("Selected");
    public static final w_2 I = new w_2("ToggleableState");
    public static final w_2 J = new w_2("Password");
    public static final w_2 K = new w_2("TestTag");
    public static final w_2 N = new w_2("MaxTextLength");

    private t_2() {
    }
}
