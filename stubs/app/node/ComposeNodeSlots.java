// Invented name for ComposeUiNode.Companion's constructor and setters (e2.k_2): the same objects.
package app.node;

public final class ComposeNodeSlots {
    public static final ComposeNodeApplier CONSTRUCTOR = e2.k_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = e2.k_2.f;
    public static final NodeSetter SET_LOCAL_MAP = e2.k_2.e;
    public static final NodeSetter SET_HASH = e2.k_2.g;
    public static final NodeSetter SET_MODIFIER = e2.k_2.d;

    private ComposeNodeSlots() {
    }
}
