/*
 * Immutable value holding a catalog place's id, name, search text and payload, with equality,
 * hashing and text form over all four fields.
 */
package app.offline;

public final class PlaceRow {
    public final String id;
    public final String name;
    public final String payload;
    public final String searchText;

    /**
     * The constructor takes id, name, searchText, payload in that order, which matches the places
     * insert columns rather than the field declaration order.
     */
    public PlaceRow(String id, String name, String searchText, String payload) {
        k7.j_2.e("id", id);
        k7.j_2.e("name", name);
        k7.j_2.e("searchText", searchText);
        k7.j_2.e("payload", payload);
        this.id = id;
        this.name = name;
        this.searchText = searchText;
        this.payload = payload;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceRow)) {
            return false;
        }
        PlaceRow row = (PlaceRow) other;
        return k7.j_2.a(this.id, row.id) && k7.j_2.a(this.name, row.name) && k7.j_2.a(this.searchText, row.searchText) && k7.j_2.a(this.payload, row.payload);
    }

    public final int hashCode() {
        // The hash combines id, name and searchText in that order with multiplier 31 and adds
        // payload last, so equal rows hash alike.
        return this.payload.hashCode() + b.b_2.c(b.b_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.searchText);
    }

    public final String toString() {
        return b.b_2.r("PlaceRow(id=", this.id, ", name=", this.name, ", searchText=") + this.searchText + ", payload=" + this.payload + ")";
    }


}
