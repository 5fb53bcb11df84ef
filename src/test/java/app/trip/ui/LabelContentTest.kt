/*
 * Composes single LabelContent values and compares their printed trees. Kind 7 turns a document
 * key into its title, and kind 10 capitalises plain text.
 */
package app.trip.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LabelContentTest {
    /**
     * Trims the printed tree, so a single text node reads like Text "Alps".
     */
    private fun shown(label: LabelContent): String {
        val composition = u0.Composition.forContext(RuntimeEnvironment.getApplication(), null)
        composition.setContent(label)
        return composition.printTree().trim()
    }

    @Test
    fun aDocumentKeyShowsItsTitleAndOtherKindsCapitaliseTheText() {
        assertEquals("Text \"Terms of use\"", shown(LabelContent(7, "terms.txt")))
        assertEquals("Text \"Sources & licenses\"", shown(LabelContent(7, "notices.txt")))
        assertEquals("Text \"Alps\"", shown(app.flows.LabelContent(10, "alps")))
    }
}
