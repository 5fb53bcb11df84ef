// Stand-in for androidx.compose.foundation's ContextMenuSeparator: b the one separator.
package g0;

public final class f_2 {
    public static final b_2 b = new b_2("separator");

    private f_2() {
    }
}
