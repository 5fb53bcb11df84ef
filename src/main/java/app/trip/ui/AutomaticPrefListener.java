/*
 * Keeps a compose state in step with the "automatic" boolean preference: each change notification
 * for that key rereads the stored value and writes it into the state.
 */
package app.trip.ui;

import android.content.SharedPreferences;

import runtime.MutableState;

/** Mirrors the "automatic" preference into a compose state. */
public final class AutomaticPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences prefs;
    public final MutableState automaticState;

    public AutomaticPrefListener(SharedPreferences prefs, MutableState state) {
        this.prefs = prefs;
        this.automaticState = state;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Null keys are ignored, and other keys fail the hash or equality test, so the state is
        // left unchanged.
        if (str != null && str.hashCode() == 1673671211 && str.equals("automatic")) {
            boolean automatic = this.prefs.getBoolean("automatic", false);
            this.automaticState.setValue(Boolean.valueOf(automatic));
        }
    }
}
