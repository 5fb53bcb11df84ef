/*
 * Renders ScreenContentLambda kind 7 in a bare composition and compares the printed tree after
 * each change to the preferences holder or the distance holder.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.backup.Preferences;

/** ScreenContentLambda kind 7: the search distance label follows the metric setting. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {

    @Test
    public void theDistanceLabelFollowsTheUnitSettingAndShowsOffWithoutADistance() {
        u0.g1_2 preferences = new u0.g1_2(new Preferences("system", false, null, null));
        u0.g1_2 distance = new u0.g1_2(10.0);
        u0.Composition composition = u0.Composition.forContext(RuntimeEnvironment.getApplication(), null);
        composition.setContent((composer, changed) ->
                new ScreenContentLambda(7, distance.getValue(), preferences).h(composer, 1));
        // With the second Preferences argument false the 10.0 is shown as 10 mi, so the stored
        // value is in miles.
        assertEquals("Text \"10 mi\"\n", composition.printTree());

        preferences.setValue(new Preferences("system", true, null, null));
        composition.recomposeNow();
        // With the flag true the same 10.0 is converted: 10 × 1.609 gives about 16.09, shown
        // rounded as 16 km.
        assertEquals("Text \"16 km\"\n", composition.printTree());

        // A null distance reaches the lambda through distance.getValue() on the next recompose and
        // replaces the number with Off.
        distance.setValue(null);
        composition.recomposeNow();
        assertEquals("Text \"Off\"\n", composition.printTree());
    }
}
