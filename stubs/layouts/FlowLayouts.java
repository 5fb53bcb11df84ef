// Invented name for the foundation layout functions (v.b_2), a thin subtype: FlowRow is b.
package layouts;

public class FlowLayouts extends v.b_2 {
    protected FlowLayouts() {
    }

    public static void FlowRow(g1.r_2 modifier, v.h0_2 horizontalArrangement, v.c_2 verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, u0.r_2 composer,
            int changed, int defaults) {
        b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
