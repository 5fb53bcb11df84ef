/*
 * Holds a user's saved and visited state for one place as an immutable value, along with an
 * agency, an optional visit date and a change stamp. Callers build it through the full or
 * four-argument constructor, and the serializer through the mask constructor. Updates go through
 * copy, which returns a new instance; equals, hashCode and toString cover all seven fields.
 */
package app.backup;

import util.GroupHelper;

public final /* data */ class PersonalPlace {
    public static final PersonalPlaceCompanion Companion = new PersonalPlaceCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code PersonalPlace.serializer()}). */
    @SuppressWarnings("unchecked")
    public static m8.a_2<PersonalPlace> serializer() {
        // Companion.serializer returns PersonalPlaceSerializer.INSTANCE typed as raw m8.a_2, hence
        // the unchecked cast.
        return (m8.a_2<PersonalPlace>) Companion.serializer();
    }

    /**
     * Seven slots, one per field in declaration order; only slot 2, which pairs with agency, is
     * filled.
     */
    public static final u6.g_2[] serializers = {null, null, u6.a_2.c(u6.h_2.PUBLICATION, new SerializerProvider(14)), null, null, null, null};
    public final String placeId;
    public final String placeName;
    public final ParkAgency agency;
    public final boolean saved;
    public final boolean visited;
    /**
     * Null unless set; the four-argument constructor leaves it null, and so does decoding without
     * bit 32.
     */
    public final String visitDate;
    public final String changedAt;

    public PersonalPlace(String placeId, String placeName, ParkAgency agency, boolean saved, boolean visited, String visitDate, String changedAt) {
        k7.j_2.e("placeId", placeId);
        k7.j_2.e("name", placeName);
        k7.j_2.e("agency", agency);
        this.placeId = placeId;
        this.placeName = placeName;
        this.agency = agency;
        this.saved = saved;
        this.visited = visited;
        this.visitDate = visitDate;
        this.changedAt = changedAt;
    }

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public PersonalPlace(int seen, String placeId, String placeName, ParkAgency agency, boolean saved, boolean visited, String visitDate, String changedAt) {
        // Mask 71 is bits 1, 2, 4 and 64, so placeId, placeName, agency and changedAt are
        // required. When absent, saved and visited default to false and visitDate to null.
        if (71 != (seen & 71)) {
            q8.r0_2.f(seen, 71, PersonalPlaceSerializer.INSTANCE.d());
            throw null;
        }
        this.placeId = placeId;
        this.placeName = placeName;
        this.agency = agency;
        if ((seen & 8) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((seen & 16) == 0) {
            this.visited = false;
        } else {
            this.visited = visited;
        }
        if ((seen & 32) == 0) {
            this.visitDate = null;
        } else {
            this.visitDate = visitDate;
        }
        this.changedAt = changedAt;
    }

    public PersonalPlace(String placeId, String placeName, ParkAgency agency, String changedAt) {
        // A new place starts neither saved nor visited, with no visit date.
        this(placeId, placeName, agency, false, false, null, changedAt);
    }

    /**
     * Each set bit in mask keeps the existing value instead of the argument: 8 for saved, 16 for
     * visited, 32 for visitDate, 64 for changedAt. placeId, placeName and agency always carry
     * over. Example: mask 48 with saved true and a new changedAt sets saved, stamps changedAt, and
     * keeps visited and visitDate.
     */
    public static PersonalPlace copy(PersonalPlace personalPlace, boolean saved, boolean visited, String visitDate, String changedAt, int mask) {
        String placeId = personalPlace.placeId;
        String placeName = personalPlace.placeName;
        ParkAgency agency = personalPlace.agency;
        if ((mask & 8) != 0) {
            saved = personalPlace.saved;
        }
        boolean newSaved = saved;
        if ((mask & 16) != 0) {
            visited = personalPlace.visited;
        }
        boolean newVisited = visited;
        if ((mask & 32) != 0) {
            visitDate = personalPlace.visitDate;
        }
        String newVisitDate = visitDate;
        if ((mask & 64) != 0) {
            changedAt = personalPlace.changedAt;
        }
        k7.j_2.e("placeId", placeId);
        k7.j_2.e("name", placeName);
        k7.j_2.e("agency", agency);
        k7.j_2.e("changedAt", changedAt);
        return new PersonalPlace(placeId, placeName, agency, newSaved, newVisited, newVisitDate, changedAt);
    }

    /**
     * Compares all seven fields in order, agency by reference and the two flags by value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalPlace)) {
            return false;
        }
        PersonalPlace personalPlace = (PersonalPlace) other;
        if (!k7.j_2.a(this.placeId, personalPlace.placeId)) {
            return false;
        }
        if (!k7.j_2.a(this.placeName, personalPlace.placeName)) {
            return false;
        }
        if (this.agency != personalPlace.agency) {
            return false;
        }
        if (this.saved != personalPlace.saved) {
            return false;
        }
        if (this.visited != personalPlace.visited) {
            return false;
        }
        if (!k7.j_2.a(this.visitDate, personalPlace.visitDate)) {
            return false;
        }
        if (!k7.j_2.a(this.changedAt, personalPlace.changedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds placeId, placeName, agency and the two flags with factor 31; visitDate adds 0 when
        // null, and changedAt's hash is added last.
        int base = GroupHelper.mixBoolean(GroupHelper.mixBoolean((this.agency.hashCode() + GroupHelper.mixString(this.placeId.hashCode() * 31, 31, this.placeName)) * 31, 31, this.saved), 31, this.visited);
        String visitDate = this.visitDate;
        return this.changedAt.hashCode() + ((base + (visitDate == null ? 0 : visitDate.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonalPlace(placeId=");
        sb.append(this.placeId);
        sb.append(", name=");
        sb.append(this.placeName);
        sb.append(", agency=");
        sb.append(this.agency);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", visited=");
        sb.append(this.visited);
        sb.append(", visitDate=");
        sb.append(this.visitDate);
        sb.append(", changedAt=");
        return GroupHelper.appendAndBuild(sb, this.changedAt, ")");
    }
}
