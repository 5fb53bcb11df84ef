/*
 * Registers an AutomaticPrefListener that copies the "automatic" preference into a state holder,
 * proves one write reaches the holder, then disposes through DisposableAction and proves the next
 * write does not.
 */
package app.flows;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.trip.ui.AutomaticPrefListener;

/** DisposableAction kind 7: the "automatic" preference listener stops mirroring once disposed. */
@RunWith(RobolectricTestRunner.class)
public class DisposableActionTest {

    @Test
    public void disposingThePreferenceListenerStopsTheMirror() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("settings-test", Context.MODE_PRIVATE);
        // Starts at FALSE so that reading TRUE after the first write shows the listener ran.
        u0.g1_2 state = new u0.g1_2(Boolean.FALSE);
        AutomaticPrefListener listener = new AutomaticPrefListener(prefs, state);
        prefs.registerOnSharedPreferenceChangeListener(listener);

        // commit writes before returning, so the holder is checked after the change.
        prefs.edit().putBoolean("automatic", true).commit();
        assertEquals(Boolean.TRUE, state.getValue());

        // Kind 7 takes the preferences and the listener; after a() the holder keeps TRUE although
        // false is written next.
        new DisposableAction(7, prefs, listener).a();
        prefs.edit().putBoolean("automatic", false).commit();
        assertEquals(Boolean.TRUE, state.getValue());
    }
}
