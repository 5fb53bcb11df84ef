/*
 * Hands out the single shared FeeScheduleSerializer instance for FeeSchedule.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class FeeScheduleCompanion {

    public final KSerializer serializer() {
        return FeeScheduleSerializer.INSTANCE;
    }
}
