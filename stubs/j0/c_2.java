// Stand-in for the context-menu providers' traverse key: a.
package j0;

public final class c_2 {
    public static final Object a = "androidx.compose.foundation.contextmenu.ContextMenuKey";

    private c_2() {
    }
}
