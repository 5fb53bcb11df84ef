/*
 * Holds five string fields describing one jurisdiction. They are built from decoded data through a
 * mask-checked constructor, with value equality over all five fields and a matching hash and text
 * form. The static Companion hands out the serializer used to read and write it.
 */
package app.backup;

public final class PassJurisdiction {

    public static final PassJurisdictionCompanion Companion;

    public final String code;
    public final String name;
    public final String status;
    public final String summary;
    public final String sourceUrl;

    static {
        PassJurisdictionCompanion passJurisdictionCompanion = new PassJurisdictionCompanion();
        Companion = passJurisdictionCompanion;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 each mark one field as read; for example, mask 15 (sourceUrl missing)
     * gives 15 & 31 = 15, so construction takes the failure branch and never completes.
     */
    public PassJurisdiction(int mask, String code, String name, String status, String summary, String sourceUrl) {
        // all five fields are required
        if ((mask & 31) != 31) {
            q8.r0_2.f(mask, 31, PassJurisdictionSerializer.INSTANCE.d());
            throw null;
        }

        this.code = code;
        this.name = name;
        this.status = status;
        this.summary = summary;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassJurisdiction)) {
            return false;
        }
        PassJurisdiction other = (PassJurisdiction) obj;

        if (!k7.j_2.a(this.code, other.code)) {
            return false;
        }
        String name = this.name;
        String otherName = other.name;
        if (!k7.j_2.a(name, otherName)) {
            return false;
        }
        if (!k7.j_2.a(this.status, other.status)) {
            return false;
        }
        if (!k7.j_2.a(this.summary, other.summary)) {
            return false;
        }
        if (!k7.j_2.a(this.sourceUrl, other.sourceUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // code and sourceUrl are dereferenced directly, so hashing fails if either is null. The
        // fields fold in the same order that equals compares them.
        return this.sourceUrl.hashCode() + b.b_2.c(b.b_2.c(b.b_2.c(this.code.hashCode() * 31, 31, this.name), 31, this.status), 31, this.summary);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String name = this.name;
        String status = this.status;
        String summary = this.summary;
        String sourceUrl = this.sourceUrl;

        StringBuilder sb = b.b_2.r("PassJurisdiction(code=", code, ", name=", name, ", status=");
        b.b_2.z(sb, status, ", summary=", summary, ", sourceUrl=");
        return b.b_2.o(sb, sourceUrl, ")");
    }
}
