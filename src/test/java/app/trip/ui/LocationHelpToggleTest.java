/*
 * Composes a root that remembers two states and shows a button and a help text, both chosen from
 * the second state. It checks that clicking the button writes both states and recomposes with the
 * new label and text. Each pass reads the slots in the same order, first and then second, so a
 * recomposition gets the same state objects back. The pass counter records how many times the root
 * ran.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Composes the date-help text (LocationHelpContent kind 1) under a TextButton labelled by
 * ButtonLabel kind 1, the button running ResetStateAction variant 1, through the Compose stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationHelpToggleTest {

    /** The screen: remembered states, the button, the help text and a count of root passes. */
    private static final class Screen implements j7.e_2 {
        /**
         * Counts how many times the root ran.
         */
        int passes;
        u0.x0_2 first;
        u0.x0_2 second;

        @Override
        public Object h(Object composerArg, Object changed) {
            u0.r_2 composer = (u0.r_2) composerArg;
            passes++;
            // When the slot equals u0.n_2.a, a new state starting TRUE is created and stored with
            // i0; otherwise the stored state is reused.
            Object slot = composer.M();
            if (slot == u0.n_2.a) {
                slot = u0.b_2.w(Boolean.TRUE);
                composer.i0(slot);
            }
            first = (u0.x0_2) slot;
            slot = composer.M();
            if (slot == u0.n_2.a) {
                slot = u0.b_2.w(Boolean.FALSE);
                composer.i0(slot);
            }
            second = (u0.x0_2) slot;
            // complete chooses both texts: false gives "Add" and the first help text, and true
            // gives "Change" and the second.
            boolean complete = (Boolean) second.getValue();
            // The button runs ResetStateAction over both states, and the click below sets first to
            // false and second to true.
            r0.h4_2.p(new ResetStateAction(first, second, 1), null, false, null, null, null,
                    c1.m_2.d(1, new ButtonLabel(1, complete), composer), composer, 0, 510);
            new LocationHelpContent(1, complete).h(composer, 0);
            return u6.z_2.a;
        }
    }

    @Test
    public void clickingTheButtonWritesTheStatesAndRecomposesWithThem() {
        Screen screen = new Screen();
        u0.Composition composition = new u0.Composition();
        composition.setContent(screen);
        u0.x0_2 first = screen.first;
        assertEquals("TextButton (clickable)\n  Text \"Add\"\n"
                + "Text \"Leave blank for today; trip stops can have their own dates\"\n", composition.printTree());

        // Clicks the node whose text is "Add".
        composition.click("Add");

        // That makes one composition plus one recomposition after the click.
        assertEquals(2, screen.passes);
        // It is the same object, so the remembered state survived the recomposition.
        assertTrue(first == screen.first);
        assertEquals(Boolean.FALSE, first.getValue());
        assertEquals(Boolean.TRUE, screen.second.getValue());
        assertEquals("TextButton (clickable)\n  Text \"Change\"\n"
                + "Text \"Enter a complete date, or leave blank for today\"\n", composition.printTree());
    }
}
