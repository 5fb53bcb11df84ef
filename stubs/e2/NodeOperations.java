// Invented name for ComposeUiNode.Companion's constructor and setters (e2.k_2): the same objects.
package e2;

public final class NodeOperations {
    public static final ComposeNodeApplier Constructor = k_2.b;
    public static final NodeSetter SetMeasurePolicy = k_2.f;
    public static final NodeSetter SetResolvedCompositionLocals = k_2.e;
    public static final NodeSetter SetCompositeKeyHash = k_2.g;
    public static final NodeSetter SetModifier = k_2.d;

    private NodeOperations() {
    }
}
