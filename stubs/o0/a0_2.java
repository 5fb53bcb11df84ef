// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: the handle, its
// position, anchor and visibility.
package o0;

public final class a0_2 {
    public final Object handle;
    public final long position;
    public final z_2 anchor;
    public final boolean visible;

    public a0_2(Object handle, long position, z_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
