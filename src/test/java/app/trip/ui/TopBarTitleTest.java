/*
 * Two tests compose SettingsScreenContent on its own and compare its printed tree. In the first,
 * the title follows a route value across recompositions. In the second, the brand header keeps or
 * drops its icon depending on the width and header flags. A shared helper builds every composition
 * against the test application context before the content is set.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The top bar's title (SettingsScreenContent) composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TopBarTitleTest {

    /**
     * Content is set as soon as the composition exists, so each caller gets a tree it can inspect
     * right away.
     */
    private static u0.Composition compose(j7.e_2 content) {
        u0.Composition composition = u0.Composition.forContext(RuntimeEnvironment.getApplication(), null);
        composition.setContent(content);
        return composition;
    }

    @Test
    public void detailRoutesGetTheirTitleAndFollowTheRoute() {
        u0.g1_2 route = new u0.g1_2("about");
        u0.Composition composition = compose((composer, changed) -> {
            new SettingsScreenContent(true, (String) route.getValue(), false, false, null).h(composer, 0);
            return u6.z_2.a;
        });
        assertEquals("Text \"About this app\"\n", composition.printTree());

        // Each route change is followed by recomposeNow, so the next printTree reads the re-run
        // content and shows the new title.
        route.setValue("planning/trips");
        composition.recomposeNow();
        assertEquals("Text \"Plan your visit\"\n", composition.printTree());

        route.setValue("settings");
        composition.recomposeNow();
        assertEquals("Text \"Settings\"\n", composition.printTree());
    }

    @Test
    public void theBrandHeaderDropsItsIconOnlyWhenWideWithAHeader() {
        r0.d1_2 colors = new r0.d1_2(1L, 2L, 3L, 4L, 5L, 6L, 7L);
        u0.Composition wide = compose((composer, changed) -> new SettingsScreenContent(false, null, true, true, colors).h(composer, 0));
        u0.Composition narrow = compose((composer, changed) -> new SettingsScreenContent(false, null, false, true, colors).h(composer, 0));

        // Both headers pass true as the fourth argument. Only the wide one, with true as the third
        // argument, drops the icon node, which is found by its type name.
        assertEquals(0, wide.findAll("w1.c_2.y").size());
        assertEquals(1, narrow.findAll("w1.c_2.y").size());
        assertEquals("EXPLORE AMERICA Trailvista", wide.nodes().get(0).allText());
    }
}
