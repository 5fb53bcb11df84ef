/*
 * Checks Bounds.contains on a box whose west edge, 170, lies east of its east edge, -170, so it
 * wraps across the antimeridian.
 */
package app.backup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoundsTest {
    @Test
    public void boundsAcrossTheAntimeridianContainBothSidesOnly() {
        Bounds bounds = (Bounds) r8.c_2.d.a("{\"south\":-20.0,\"west\":170.0,\"north\":20.0,\"east\":-170.0}", Bounds.Companion.serializer());

        assertTrue(bounds.contains(new Coordinate(0.0, 175.0)));
        assertTrue(bounds.contains(new Coordinate(10.0, -175.0)));
        // Longitude 0 lies between -170 and 170, outside the wrapped box, though its latitude is
        // inside.
        assertFalse(bounds.contains(new Coordinate(0.0, 0.0)));
        // Latitude 30 is above north 20, so a longitude inside the box is not enough.
        assertFalse(bounds.contains(new Coordinate(30.0, 175.0)));
    }
}
