/*
 * Immutable pair of a trip id and its payload string; construction rejects either being null, and
 * equality, hashing and the string form all use both fields.
 */
package app.offline;

import k7.Intrinsics;

public final class TripRow {
    public final String id;
    public final String payload;

    public TripRow(String id, String payload) {
        Intrinsics.e("id", id);
        Intrinsics.e("payload", payload);
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripRow)) {
            return false;
        }
        TripRow other = (TripRow) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is id times 31 plus payload, consistent with equals comparing both fields.
        int result = id.hashCode() * 31;
        return payload.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TripRow(id=" + id + ", payload=" + payload + ")";
    }
}
