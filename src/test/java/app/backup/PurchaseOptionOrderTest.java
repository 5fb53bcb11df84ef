/*
 * Sorts four PassEstimate values with a chain of three comparators and checks the resulting order
 * of purchase options.
 */
package app.backup;

import static org.junit.Assert.assertEquals;

import app.trip.ui.SortComparator2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The order TripCoroutine case 3 gives the purchase options: SortComparator2(9), then
// SortKeyComparator(5) on the total, then SortKeyComparator(6) on the number of products.
@RunWith(RobolectricTestRunner.class)
public class PurchaseOptionOrderTest {
    /**
     * Builds an estimate from a set of product IDs, a total in cents and the incomplete flag;
     * every other field is zero or empty.
     */
    private static PassEstimate estimate(long totalCents, boolean incomplete, String... productIds) {
        return new PassEstimate(new LinkedHashSet<>(Arrays.asList(productIds)), 0L, new ArrayList(), totalCents, incomplete);
    }

    @Test
    public void completeOptionsFirstThenCheapestThenFewerProducts() {
        PassEstimate unknownCost = estimate(0L, true);
        PassEstimate twoPasses = estimate(8000L, false, "atb", "state");
        PassEstimate onePass = estimate(8000L, false, "atb");
        PassEstimate nothingBought = estimate(9000L, false);
        List options = new ArrayList(Arrays.asList(unknownCost, nothingBought, twoPasses, onePass));

        // The comparators nest outward: SortComparator2(9) inside kind 5, inside kind 6.
        options.sort(new SortKeyComparator(6, new SortKeyComparator(5, new SortComparator2(9))));

        // unknownCost is incomplete and goes last despite its 0 total; onePass and twoPasses tie
        // at 8000 cents and one product beats two; nothingBought at 9000 comes after both.
        assertEquals(Arrays.asList(onePass, twoPasses, nothingBought, unknownCost), options);
    }
}
