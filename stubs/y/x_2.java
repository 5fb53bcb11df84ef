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

    /**
     * LazyLayoutMeasureScopeImpl(itemProvider, subcomposeMeasureScope): an item's measurables are
     * what subcomposing the provider's item under its key gives.
     */
    public x_2(t_2 itemProvider, c2.q1_2 scope) {
        // Nothing is cached here, so every call subcomposes the item again; the library's measure
        // scope keeps an index's measurables for the measure pass and reuses them.
        this(index -> {
            int position = ((Integer) index).intValue();
            Object key = itemProvider.b(position);
            j7.e_2 item = (composer, changed) -> {
                itemProvider.c(position, key, (u0.r_2) composer, 0);
                return u6.z_2.a;
            };
            return scope.p0(new c1.h_2(position, true, item), key);
        });
    }
}
