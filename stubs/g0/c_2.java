// Stand-in for androidx.compose.foundation's ContextMenuData: a the components, in order.
package g0;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
