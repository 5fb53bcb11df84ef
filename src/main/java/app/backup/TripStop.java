/*
 * Holds one stop of a trip as an immutable value: its own id, the place it refers to, a name, and
 * an optional date, access point id and notes. New stops get a random UUID id, and decoding also
 * generates one when the id is absent. copy swaps only the date and access point and carries the
 * rest over; equals, hashCode and toString cover all six fields.
 */
package app.backup;

import util.GroupHelper;
import java.util.UUID;

public final /* data */ class TripStop {
    public static final TripStopCompanion Companion = new TripStopCompanion();
    public final String tripStopId;
    public final String placeId;
    public final String stopName;
    public final String date;
    public final String accessPointId;
    public final String notes;

    public TripStop(String tripStopId, String placeId, String stopName, String date, String accessPointId, String notes) {
        k7.j_2.e("placeId", placeId);
        k7.j_2.e("name", stopName);
        this.tripStopId = tripStopId;
        this.placeId = placeId;
        this.stopName = stopName;
        this.date = date;
        this.accessPointId = accessPointId;
        this.notes = notes;
    }

    public TripStop(String placeId, String stopName) {
        // A fresh stop gets a random UUID, no date or access point, and empty notes.
        this(UUID.randomUUID().toString(), placeId, stopName, null, null, "");
    }

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public TripStop(int seen, String tripStopId, String placeId, String stopName, String date, String accessPointId, String notes) {
        // Mask 6 requires only placeId and stopName; the id at bit 1 is optional.
        if (6 != (seen & 6)) {
            q8.r0_2.f(seen, 6, TripStopSerializer.INSTANCE.d());
            throw null;
        }
        // An absent id is replaced by a new random UUID, so decoding the same id-less input twice
        // gives two stops that are not equal.
        if ((seen & 1) == 0) {
            tripStopId = UUID.randomUUID().toString();
            k7.j_2.d("toString(...)", tripStopId);
        }
        this.tripStopId = tripStopId;
        this.placeId = placeId;
        this.stopName = stopName;
        if ((seen & 8) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 16) == 0) {
            this.accessPointId = null;
        } else {
            this.accessPointId = accessPointId;
        }
        // Absent notes become an empty string rather than null, matching the two-argument
        // constructor.
        if ((seen & 32) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    /**
     * A set bit keeps the existing value: 8 for date, 16 for accessPointId; id, placeId, stopName
     * and notes always carry over. Example: copy(stop, null, apId, 8) keeps the date and sets the
     * access point to apId, while mask 0 with a null date clears it.
     */
    public static TripStop copy(TripStop tripStop, String date, String accessPointId, int mask) {
        String id = tripStop.tripStopId;
        String placeId = tripStop.placeId;
        String name = tripStop.stopName;
        if ((mask & 8) != 0) {
            date = tripStop.date;
        }
        String newDate = date;
        if ((mask & 16) != 0) {
            accessPointId = tripStop.accessPointId;
        }
        String newAccessPointId = accessPointId;
        String notes = tripStop.notes;
        k7.j_2.e("id", id);
        k7.j_2.e("placeId", placeId);
        k7.j_2.e("name", name);
        k7.j_2.e("notes", notes);
        return new TripStop(id, placeId, name, newDate, newAccessPointId, notes);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripStop)) {
            return false;
        }
        TripStop tripStop = (TripStop) other;
        if (!k7.j_2.a(this.tripStopId, tripStop.tripStopId)) {
            return false;
        }
        if (!k7.j_2.a(this.placeId, tripStop.placeId)) {
            return false;
        }
        if (!k7.j_2.a(this.stopName, tripStop.stopName)) {
            return false;
        }
        if (!k7.j_2.a(this.date, tripStop.date)) {
            return false;
        }
        if (!k7.j_2.a(this.accessPointId, tripStop.accessPointId)) {
            return false;
        }
        if (!k7.j_2.a(this.notes, tripStop.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; date and accessPointId add 0 when
        // null, and notes is added last.
        int base = GroupHelper.mixString(GroupHelper.mixString(this.tripStopId.hashCode() * 31, 31, this.placeId), 31, this.stopName);
        String date = this.date;
        int hashCode = (base + (date == null ? 0 : date.hashCode())) * 31;
        String accessPointId = this.accessPointId;
        return this.notes.hashCode() + ((hashCode + (accessPointId != null ? accessPointId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TripStop(id=");
        sb.append(this.tripStopId);
        sb.append(", placeId=");
        sb.append(this.placeId);
        sb.append(", name=");
        sb.append(this.stopName);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", accessPointId=");
        sb.append(this.accessPointId);
        sb.append(", notes=");
        return GroupHelper.appendAndBuild(sb, this.notes, ")");
    }
}
