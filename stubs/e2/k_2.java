// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package e2;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(i_2.MODIFIER);
    public static final i_2 e = new i_2(i_2.LOCALS);
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 g = new i_2(i_2.KEY_HASH);

    k_2() {
    }
}
