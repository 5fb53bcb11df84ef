/*
 * Creates a state through u0.b_2.w, seeded from preferences: the "endpoint" string for kind 0,
 * otherwise the "automatic" flag, which defaults to false.
 */
package app.trip.ui;

import android.content.SharedPreferences;

public final class PreferenceSupplier implements j7.a_2 {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceSupplier(SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String endpoint = preferences.getString("endpoint", "");
                    // A null from getString is also mapped to "", so the endpoint state never
                    // starts out null.
                    return u0.b_2.w(endpoint != null ? endpoint : "");
                }
            default:
                return u0.b_2.w(preferences.getBoolean("automatic", false));
        }
    }
}
