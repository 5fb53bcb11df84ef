/*
 * Composes OfflineCardContent for one PassProduct with a choose callback that records its argument
 * and a selection holder. It checks the card's label and edition text, then shows that the card
 * and its info button each record the product in a different place.
 */
package app.trip.ui

import app.backup.PassProduct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A pass product's card in the pass picker (OfflineCardContent mode 0). */
@RunWith(RobolectricTestRunner::class)
class PassProductCardTest {
    /**
     * The country code and the product name are joined into the label US: America the Beautiful,
     * and the edition text appears as given.
     */
    private val product = PassProduct(4095 or 4096, "atb", "America the Beautiful", "US", "United States", "", "", "", "",
        "", "", "https://example.org/atb", "2026-01-01", "2026 edition", null, null, null, null, null)

    @Test
    fun theCardChoosesItsProductAndItsInfoButtonSelectsIt() {
        val chosen = mutableListOf<Any?>()
        val selected = u0.b_2.w(null)
        val composition = u0.Composition.forContext(RuntimeEnvironment.getApplication(), null)
        composition.setContent { composer, _ ->
            OfflineCardContent(j7.c_2 { chosen.add(it); u6.z_2.a }, product, selected).g(v.s_2.INSTANCE, composer, 0)
        }
        val tree = composition.printTree()
        assertTrue(tree, tree.contains("\"US: America the Beautiful\"") && tree.contains("\"2026 edition\""))

        // Clicking the card itself passes its product to the callback.
        composition.click("US: America the Beautiful")
        assertEquals(listOf(product), chosen)
        // The info button instead writes the product into selected.
        composition.click("About US: America the Beautiful")
        assertEquals(product, selected.value)
    }
}
