/*
 * Holds a key and a value. Both strings are handed to k7.j_2.e under their names before being
 * stored, and equality and hashing compare both.
 */
package app.offline;

public final class MetadataRow {
    public final String key;
    public final String value;

    public MetadataRow(String key, String value) {
        k7.j_2.e("key", key);
        k7.j_2.e("value", value);
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataRow)) {
            return false;
        }
        MetadataRow metadataRow = (MetadataRow)obj;
        if (!k7.j_2.a(this.key, metadataRow.key)) {
            return false;
        }
        return k7.j_2.a(this.value, metadataRow.value);
    }

    public final int hashCode() {
        // Computes key.hashCode() * 31 + value.hashCode(), so swapping key and value usually
        // changes the hash.
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    public final String toString() {
        return "MetadataRow(key=" + this.key + ", value=" + this.value + ")";
    }
}
