// Invented name for FlowRow (v.b_2.b), a thin subtype: flowRow is b.
package layout;

public class FlowRows extends v.b_2 {
    protected FlowRows() {
    }

    public static void flowRow(g1.r_2 modifier, v.h0_2 horizontalArrangement, v.c_2 verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, u0.r_2 composer,
            int changed, int defaults) {
        b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
