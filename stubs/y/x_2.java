// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (its Impl): a(index)
// the measurables of the item at index, as its item composition gives them.
package y;

import java.util.List;

public class x_2 {
    private final j7.c_2 itemMeasurables;

    public x_2(j7.c_2 itemMeasurables) {
        this.itemMeasurables = itemMeasurables;
    }

    /** compose(index) */
    public List a(int index) {
        return (List) itemMeasurables.k(index);
    }
}
