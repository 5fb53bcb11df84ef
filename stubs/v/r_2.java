// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks its node a Column.
package v;

public class r_2 implements app.layout.MeasurePolicy, ColumnPolicy {
    public final c_2 a;
    public final g1.h_2 b;

    public r_2(c_2 arrangement, g1.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
