/*
 * Runs SearchUtils.search over seven places decoded from JSON, filtered to the UT state and the
 * NATIONAL and UTAH layers with an empty map as second argument, and checks which names survive
 * and in what order, including a query that matches a name spelled with a tilde.
 */
package app.backup;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchUtilsTest {
    /**
     * The id is the name lower-cased with spaces turned into hyphens, so "Bear Canyon" gives
     * bear-canyon; no states gives an empty JSON array.
     */
    private static Place place(String name, String layer, String... states) {
        String json = "{\"id\":\"" + name.toLowerCase().replace(' ', '-') + "\",\"name\":\"" + name + "\",\"agency\":\"NPS\","
                + "\"states\":" + (states.length == 0 ? "[]" : "[\"" + String.join("\",\"", states) + "\"]")
                + ",\"description\":\"\",\"officialUrl\":\"\",\"sourceUrl\":\"\",\"sourceId\":\"\",\"layer\":\"" + layer + "\"}";
        return (Place) r8.c_2.d.a(json, Place.Companion.serializer());
    }

    private static List names(List places) {
        List names = new ArrayList();
        for (Object place : places) {
            names.add(((Place) place).name);
        }
        return names;
    }

    @Test
    public void searchKeepsThePlacesTheFiltersAndQueryAllowNameMatchesFirst() {
        List places = Arrays.asList(
                place("Zion Canyon", "NATIONAL", "UT"),
                place("Canyonlands Overlook", "UTAH"),
                place("Arches Canyon", "NATIONAL", "AZ"),
                place("Canyon Lake", "ARIZONA", "AZ"),
                place("Bryce Point", "NATIONAL", "UT"),
                place("Bear Canyon", "NATIONAL", "UT"),
                place("Cañon Rim", "UTAH", "UT"));
        // Only UT passes the state filter and only NATIONAL and UTAH pass the layer filter;
        // VisitFilter.ALL keeps every visit state and the null leaves the radius unset.
        Filters filters = new Filters(v6.v_2.d, v6.v_2.d, new LinkedHashSet<>(Arrays.asList("UT")), VisitFilter.ALL, null,
                new LinkedHashSet<>(Arrays.asList(ParkLayer.NATIONAL, ParkLayer.UTAH)), false, v6.v_2.d, new VisitContext());

        // Bryce Point passes both filters and is dropped only because its name lacks the query.
        List found = SearchUtils.search(places, Collections.emptyMap(), "Canyon", filters, null);

        // Arches Canyon is left out by the state filter, Canyon Lake by its layer; the state filter
        // does not apply to a state's own layer (Canyonlands Overlook has no states). Names that
        // start with the query come first, then the order is by name.
        assertEquals(Arrays.asList("Canyonlands Overlook", "Bear Canyon", "Zion Canyon"), names(found));
        // The lower-case "canon" matches "Cañon Rim", so neither case nor the tilde stops a match,
        // while no "Canyon" name matches it.
        assertEquals(Arrays.asList("Cañon Rim"), names(SearchUtils.search(places, Collections.emptyMap(), "canon", filters, null)));
    }
}
