package app.trip.ui

import app.backup.PassProduct
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The pass info screen (PassDetailScreen kind 1) says when no venue match is confirmed once its
 * documented-benefits toggle is opened.
 */
@RunWith(RobolectricTestRunner::class)
class PassDetailScreenTest {
    @Test
    fun theBenefitsListSaysWhenNoVenueMatchIsConfirmed() {
        val product = PassProduct((1 shl 19) - 1, "atb", "Annual Pass", "US", "United States", "Entry to federal sites",
            "Entrance fees", "Everyone", "Non-transferable", "Camping", "12 months", "https://example.gov/pass", "2026-01-01",
            null, "80.00", null, null, "Art from the issuer", emptyList<Any>())
        val state = { value: Any? -> u0.b_2.w(value) as u0.MutableValue }
        val advisory = state(false); val query = state(""); val notes = state(false)
        val composition = u0.Composition()
        composition.setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? =
                PassDetailScreen(app.function.NullaryFunction { u6.z_2.a }, product, listOf(Any()), advisory, query, emptyList<Any>(),
                    emptyList<Any>(), RuntimeEnvironment.getApplication(), notes, 1).invoke(composer, 0)
        })
        assertTrue(composition.printTree().contains("Text \"Published price: 80.00\""))

        composition.click("Places with documented benefits (0)")
        composition.recomposeNow()

        assertNotNull(composition.find("Venue-specific matches have not yet been confirmed for this product."))
    }
}
