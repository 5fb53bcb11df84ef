// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: marks its node a Row.
package v;

public class a1_2 implements app.layout.RowMeasurePolicy, RowPolicy {
    public final h0_2 a;
    public final g1.i_2 b;

    public a1_2(h0_2 arrangement, g1.i_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
