// Stand-in for androidx.compose.foundation's ContextMenuComponent: a its key.
package g0;

public class b_2 {
    public final Object a;

    public b_2(Object key) {
        this.a = key;
    }

    @Override
    public String toString() {
        return "ContextMenuComponent(" + a + ")";
    }
}
