// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (kept, not drawn).
package q;

public class c_2 {
}
