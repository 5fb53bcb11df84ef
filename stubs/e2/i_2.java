// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash): h(node, value) stores value on the node.
package e2;

public final class i_2 implements j7.e_2, app.node.NodeSetter, NodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        l_2 target = (l_2) node;
        switch (kind) {
            case MODIFIER:
                target.setModifier((g1.r_2) value);
                break;
            case LOCALS:
                target.locals = (u0.l1_2) value;
                break;
            case MEASURE_POLICY:
                target.setMeasurePolicy(value);
                break;
            default:
                target.keyHash = (Integer) value;
                break;
        }
        return u6.z_2.a;
    }
}
