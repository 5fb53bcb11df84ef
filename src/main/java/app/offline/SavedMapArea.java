/*
 * Value object pairing an area key with its list of downloaded variants, with equality and hashing
 * over both fields.
 */
package app.offline;

import java.util.List;

public final class SavedMapArea {
    public final MapRegion getPrimaryArea() {
        // Picks one variant from the list through v6.m_2.s0 and returns that variant's area.
        return ((DownloadedArea) v6.m_2.s0(this.variants)).area;
    }

    public final boolean hasCompleteVariant() {
        List<DownloadedArea> list = this.variants;
        // An empty list answers false at once; otherwise the first ready variant answers true, and
        // a list with none ready answers false.
        if (list != null && list.isEmpty()) {
            return false;
        }
        for (DownloadedArea downloadedVisible : list) {
            if (downloadedVisible.ready) {
                return true;
            }
        }
        return false;
    }

    @Override

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedMapArea)) {
            return false;
        }
        SavedMapArea savedMapArea = (SavedMapArea) obj;
        if (k7.j_2.a(this.key, savedMapArea.key) && k7.j_2.a(this.variants, savedMapArea.variants)) {
            return true;
        }
        return false;
    }

    @Override

    public final int hashCode() {

        // Computes key.hashCode() * 31 + variants.hashCode(), over the same two fields that equals
        // compares.
        return this.variants.hashCode() + (this.key.hashCode() * 31);
    }

    @Override

    public final String toString() {

        return "SavedMapArea(key=" + this.key + ", variants=" + this.variants + ")";
    }

    public SavedMapArea(String areaKey, List<DownloadedArea> list) {
        k7.j_2.e("key", areaKey);
        k7.j_2.e("variants", list);
        this.key = areaKey;
        this.variants = list;
    }

    public final String key;
    public final List<DownloadedArea> variants;
}
