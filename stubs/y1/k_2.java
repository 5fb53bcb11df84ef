// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name: a its changes
// (y1.s_2, one per pointer).
package y1;

public class k_2 {
    public final java.util.List<s_2> a;

    public k_2(java.util.List<s_2> changes) {
        this.a = changes;
    }
}
