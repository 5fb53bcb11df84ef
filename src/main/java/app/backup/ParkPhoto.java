/*
 * Immutable photo record with thirteen fields. Its constructor rebuilds an instance from decoded
 * values plus a presence mask and supplies defaults for absent optional fields. equals, hashCode
 * and toString are value-based over all thirteen fields. When required bits are missing, the
 * descriptor from ParkPhotoSerializer.INSTANCE is passed to the failure call.
 */
package app.backup;

public final class ParkPhoto {
    public static final ParkPhotoCompanion Companion = new ParkPhotoCompanion();
    public final String id;
    public final String url;
    public final String preview;
    public final int width;
    public final int height;
    public final String alt;
    public final String sourceUrl;
    public final String credit;
    public final String caption;
    public final String license;
    public final String licenseUrl;
    public final String revision;
    public final String kind;

    // Each bit of mask marks a field that was present in the serialized form.
    public ParkPhoto(int mask, String id, String url, String preview, int width, int height, String alt, String sourceUrl, String credit, String caption, String license, String licenseUrl, String revision, String kind) {
        // 123 is bits 1, 2, 8, 16, 32 and 64, which makes id, url, width, height, alt and
        // sourceUrl required. For example, mask 127 passes because it only adds preview, while
        // mask 122 fails because bit 1, for id, is clear.
        if (123 != (mask & 123)) {
            q8.r0_2.f(mask, 123, ParkPhotoSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so the
            // constructor never finishes without its required fields.
            throw null;
        }
        this.id = id;
        this.url = url;
        // Bit values follow field declaration order, from 1 for id up to 4096 for kind.
        if ((mask & 4) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
        this.width = width;
        this.height = height;
        this.alt = alt;
        this.sourceUrl = sourceUrl;
        // Absent credit and caption become empty strings, unlike preview, license and licenseUrl,
        // which stay null when absent.
        if ((mask & 128) == 0) {
            this.credit = "";
        } else {
            this.credit = credit;
        }
        if ((mask & 256) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
        if ((mask & 512) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }
        if ((mask & 1024) == 0) {
            this.licenseUrl = null;
        } else {
            this.licenseUrl = licenseUrl;
        }
        // An absent revision defaults to "1" and an absent kind defaults to "PHOTO".
        this.revision = (mask & 2048) == 0 ? "1" : revision;
        this.kind = (mask & 4096) == 0 ? "PHOTO" : kind;
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch;
     * width and height are compared as ints.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkPhoto)) {
            return false;
        }
        ParkPhoto parkPhoto = (ParkPhoto) obj;
        if (!k7.j_2.a(this.id, parkPhoto.id)) {
            return false;
        }
        if (!k7.j_2.a(this.url, parkPhoto.url)) {
            return false;
        }
        if (!k7.j_2.a(this.preview, parkPhoto.preview)) {
            return false;
        }
        if (this.width != parkPhoto.width) {
            return false;
        }
        if (this.height != parkPhoto.height) {
            return false;
        }
        if (!k7.j_2.a(this.alt, parkPhoto.alt)) {
            return false;
        }
        if (!k7.j_2.a(this.sourceUrl, parkPhoto.sourceUrl)) {
            return false;
        }
        if (!k7.j_2.a(this.credit, parkPhoto.credit)) {
            return false;
        }
        if (!k7.j_2.a(this.caption, parkPhoto.caption)) {
            return false;
        }
        if (!k7.j_2.a(this.license, parkPhoto.license)) {
            return false;
        }
        if (!k7.j_2.a(this.licenseUrl, parkPhoto.licenseUrl)) {
            return false;
        }
        if (!k7.j_2.a(this.revision, parkPhoto.revision)) {
            return false;
        }
        if (!k7.j_2.a(this.kind, parkPhoto.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard multiply-by-31 chain over all thirteen fields in declaration order. preview,
        // license and licenseUrl contribute 0 when null, while the other object fields are
        // dereferenced directly and must be non-null.
        int result = (this.id.hashCode() * 31 + this.url.hashCode()) * 31;
        result = (result + (this.preview == null ? 0 : this.preview.hashCode())) * 31;
        result = (result + Integer.hashCode(this.width)) * 31;
        result = (result + Integer.hashCode(this.height)) * 31;
        result = (result + this.alt.hashCode()) * 31;
        result = (result + this.sourceUrl.hashCode()) * 31;
        result = (result + this.credit.hashCode()) * 31;
        result = (result + this.caption.hashCode()) * 31;
        result = (result + (this.license == null ? 0 : this.license.hashCode())) * 31;
        String licenseUrl = this.licenseUrl;
        // licenseUrl and revision are folded into one expression, and its trailing multiply leaves
        // room for kind, which is added last without a further multiply.
        result = ((result + (licenseUrl != null ? licenseUrl.hashCode() : 0)) * 31 + this.revision.hashCode()) * 31;
        return this.kind.hashCode() + result;
    }

    public final String toString() {
        // Prints every field as name=value in declaration order; StringBuilder.append renders null
        // fields as the text null.
        StringBuilder sb = new StringBuilder("ParkPhoto(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", alt=");
        sb.append(this.alt);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", licenseUrl=");
        sb.append(this.licenseUrl);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }
}
