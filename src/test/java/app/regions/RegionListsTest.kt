/*
 * Plain JUnit test, with no Robolectric, of RegionLists.forPlace. The state helper varies only id,
 * place, style and radius, so the test can show that grouping follows place and radius but ignores
 * style.
 */
package app.regions

import app.offline.DownloadedArea
import app.offline.MapRegion
import app.offline.SavedMapArea
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The saved areas the screens list: a park's light and dark maps of one area are one saved area;
 * another radius around the same park is another; a place id keeps only that park's areas.
 */
class RegionListsTest {
    /**
     * Every other field is identical across the areas, including the centre coordinates.
     */
    private fun state(id: Long, place: String, style: String, km: Int) =
        DownloadedArea(id, MapRegion(place, "Park $place", style, 37.5, -112.4, km, 2, null), false, 0, 0, 0, false, null, null, 0.0, 14.0)

    @Test
    fun mapsOfOneAreaAreGroupedByItsKey() {
        val states = listOf(state(1, "a", "liberty", 10), state(2, "b", "liberty", 10), state(3, "a", "dark", 10), state(4, "a", "liberty", 25))

        @Suppress("UNCHECKED_CAST")
        val ofA = RegionLists.forPlace("a", states) as List<SavedMapArea>
        // Areas 1 and 3 differ only in style and form one group in id order. Area 4 has another
        // radius and stands alone, and area 2 belongs to place b.
        assertEquals(listOf(listOf(1L, 3L), listOf(4L)), ofA.map { area -> area.variants.map { it.id } })
        // A group's key equals the name of its variants' region.
        assertEquals(ofA[0].key, ofA[0].variants[1].area.name())
        // With null, every place's areas are listed: the two groups of a plus the one of b, three
        // in all.
        assertEquals(3, RegionLists.forPlace(null, states).size)
    }
}
