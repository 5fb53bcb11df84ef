/*
 * Returns the shared ParkGallery serializer instance.
 */
package app.backup;

import serialization.KSerializer;

public final class ParkGalleryCompanion {
    public final KSerializer serializer() {
        return ParkGallerySerializer.INSTANCE;
    }
}
