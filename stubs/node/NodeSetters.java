// Invented name for ComposeUiNode's constructor and setters (e2.k_2), alias holder.
package node;

public final class NodeSetters {
    public static final e2.j_2 CONSTRUCTOR = e2.k_2.b;
    public static final e2.i_2 SET_POLICY = e2.k_2.f;
    public static final e2.i_2 SET_LOCALS = e2.k_2.e;
    public static final e2.i_2 SET_KEY_HASH = e2.k_2.g;
    public static final e2.i_2 SET_MODIFIER = e2.k_2.d;

    private NodeSetters() {
    }
}
