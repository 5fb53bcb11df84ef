/*
 * Hands out the single shared BoundsSerializer instance for Bounds.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class BoundsCompanion {

    public final KSerializer serializer() {
        return BoundsSerializer.INSTANCE;
    }
}
