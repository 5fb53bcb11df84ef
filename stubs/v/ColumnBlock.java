// Invented name for the windowInsetsPadding factory (v.k1_2), a thin subtype.
package v;

public class ColumnBlock extends k1_2 {
    public ColumnBlock(int kind) {
        super(kind);
    }
}
