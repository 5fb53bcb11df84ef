/*
 * Returns the shared PreferencesSerializer instance as the settings serializer.
 */
package app.backup;

import serialization.KSerializer;

public final class PreferencesCompanion {

    public final KSerializer serializer() {
        return PreferencesSerializer.INSTANCE;
    }
}
