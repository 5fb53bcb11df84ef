/*
 * Immutable pair of a non-null id and a non-null payload string. It has value equality over both
 * fields, a hash of 31 × the id's hash plus the payload's hash, and a toString that names both
 * fields.
 */
package app.offline;

import app.util.Intrinsics;

public final class PersonalRow {
    public final String id;
    public final String payload;

    public PersonalRow(String id, String payload) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("payload", payload);
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonalRow)) {
            return false;
        }
        PersonalRow other = (PersonalRow) o;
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
        // Both fields are checked non-null at construction, so no null guard is needed here.
        int idHash = id.hashCode() * 31;
        return payload.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "PersonalRow(id=" + id + ", payload=" + payload + ")";
    }
}
