/*
 * Holds one coverage rule for a product as an immutable value with fifteen fields. Decoding
 * requires the identity and source fields. The rest are optional: validity dates, residence and
 * qualification text, party and vehicle limits, a discount percentage, a limitations text and a
 * rounding flag. The constructor serves the serializer and fills absent optional fields with
 * defaults; equals, hashCode and toString cover all fifteen fields.
 */
package app.backup;

import app.trip.ui.DefaultsSupplier;
import util.GroupHelper;

/**
 * Instances are built through the single constructor shown; every field is final and set exactly
 * once there.
 */
public final /* data */ class CoverageRule {
    public static final CoverageRuleCompanion Companion = new CoverageRuleCompanion();
    /**
     * Fifteen slots, one per field in declaration order; only slot 1, which pairs with feeKind, is
     * filled.
     */
    public static final u6.g_2[] serializers = {null, u6.a_2.c(u6.h_2.PUBLICATION, new DefaultsSupplier(20)), null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final String productId;
    public final AmenityKind feeKind;
    public final String label;
    public final String sourceUrl;
    public final String reviewedAt;
    public final String validFrom;
    public final String validUntil;
    public final String residence;
    public final String qualification;
    public final Integer maxAdults;
    public final Integer maxPeople;
    public final Integer maxVehicles;
    public final int discountPercent;
    public final String limitations;
    public final boolean roundUpToDollar;

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public CoverageRule(int seen, String productId, AmenityKind feeKind, String label, String sourceUrl, String reviewedAt, String validFrom, String validUntil, String residence, String qualification, Integer maxAdults, Integer maxPeople, Integer maxVehicles, int discountPercent, String limitations, boolean roundUpToDollar) {
        // Mask 31 covers bits 1 to 16, so productId, feeKind, label, sourceUrl and reviewedAt must
        // be present. Example: seen 15 lacks bit 16, so a missing reviewedAt stops construction.
        if ((seen & 31) != 31) {
            q8.r0_2.f(seen, 31, CoverageRuleSerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
        this.feeKind = feeKind;
        this.label = label;
        this.sourceUrl = sourceUrl;
        this.reviewedAt = reviewedAt;
        // From bit 32 up every field is optional; validFrom, validUntil, residence, qualification,
        // maxAdults and maxPeople default to null when absent.
        if ((seen & 32) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((seen & 64) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = validUntil;
        }
        if ((seen & 128) == 0) {
            this.residence = null;
        } else {
            this.residence = residence;
        }
        if ((seen & 256) == 0) {
            this.qualification = null;
        } else {
            this.qualification = qualification;
        }
        if ((seen & 512) == 0) {
            this.maxAdults = null;
        } else {
            this.maxAdults = maxAdults;
        }
        if ((seen & 1024) == 0) {
            this.maxPeople = null;
        } else {
            this.maxPeople = maxPeople;
        }
        // Unlike the other limits, an absent maxVehicles becomes 1; only the bit is tested, so a
        // decoded null still stays null.
        this.maxVehicles = (seen & 2048) == 0 ? Integer.valueOf(1) : maxVehicles;
        // An absent discount becomes 100 percent. Example: seen 31 with no other bits gives
        // maxVehicles 1, discountPercent 100, the default limitations text and roundUpToDollar
        // false.
        if ((seen & 4096) == 0) {
            this.discountPercent = 100;
        } else {
            this.discountPercent = discountPercent;
        }
        // An absent limitations field takes a fixed sentence about excluded services rather than
        // an empty string, so rules decoded without it still carry a limitations text.
        if ((seen & 8192) == 0) {
            this.limitations = "Reservations, camping, concessions and separately charged services are not included.";
        } else {
            this.limitations = limitations;
        }
        if ((seen & 16384) == 0) {
            this.roundUpToDollar = false;
        } else {
            this.roundUpToDollar = roundUpToDollar;
        }
    }

    /**
     * Checks fields in declaration order and stops at the first difference; feeKind is compared by
     * reference, and discountPercent and roundUpToDollar by value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverageRule)) {
            return false;
        }
        CoverageRule coverageRule = (CoverageRule) other;
        if (!k7.j_2.a(this.productId, coverageRule.productId)) {
            return false;
        }
        if (this.feeKind != coverageRule.feeKind) {
            return false;
        }
        if (!k7.j_2.a(this.label, coverageRule.label)) {
            return false;
        }
        if (!k7.j_2.a(this.sourceUrl, coverageRule.sourceUrl)) {
            return false;
        }
        if (!k7.j_2.a(this.reviewedAt, coverageRule.reviewedAt)) {
            return false;
        }
        if (!k7.j_2.a(this.validFrom, coverageRule.validFrom)) {
            return false;
        }
        if (!k7.j_2.a(this.validUntil, coverageRule.validUntil)) {
            return false;
        }
        if (!k7.j_2.a(this.residence, coverageRule.residence)) {
            return false;
        }
        if (!k7.j_2.a(this.qualification, coverageRule.qualification)) {
            return false;
        }
        if (!k7.j_2.a(this.maxAdults, coverageRule.maxAdults)) {
            return false;
        }
        if (!k7.j_2.a(this.maxPeople, coverageRule.maxPeople)) {
            return false;
        }
        if (!k7.j_2.a(this.maxVehicles, coverageRule.maxVehicles)) {
            return false;
        }
        if (this.discountPercent != coverageRule.discountPercent) {
            return false;
        }
        if (!k7.j_2.a(this.limitations, coverageRule.limitations)) {
            return false;
        }
        if (this.roundUpToDollar != coverageRule.roundUpToDollar) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from productId and feeKind, then folds in the three remaining required strings
        // with factor 31.
        int base = GroupHelper.mixString(GroupHelper.mixString(GroupHelper.mixString((this.feeKind.hashCode() + (this.productId.hashCode() * 31)) * 31, 31, this.label), 31, this.sourceUrl), 31, this.reviewedAt);
        String validFrom = this.validFrom;
        // Each nullable field adds 0 when null before the running value is multiplied by 31, so
        // hashing never dereferences a null field.
        int hashCode = (base + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        String validUntil = this.validUntil;
        int hashCode2 = (hashCode + (validUntil == null ? 0 : validUntil.hashCode())) * 31;
        String residence = this.residence;
        int hashCode3 = (hashCode2 + (residence == null ? 0 : residence.hashCode())) * 31;
        String qualification = this.qualification;
        int hashCode4 = (hashCode3 + (qualification == null ? 0 : qualification.hashCode())) * 31;
        Integer maxAdults = this.maxAdults;
        int hashCode5 = (hashCode4 + (maxAdults == null ? 0 : maxAdults.hashCode())) * 31;
        Integer maxPeople = this.maxPeople;
        int hashCode6 = (hashCode5 + (maxPeople == null ? 0 : maxPeople.hashCode())) * 31;
        Integer maxVehicles = this.maxVehicles;
        // Closes with discountPercent, then limitations, and finally adds Boolean.hashCode of
        // roundUpToDollar, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.roundUpToDollar) + GroupHelper.mixString(GroupHelper.mixInt(this.discountPercent, (hashCode6 + (maxVehicles != null ? maxVehicles.hashCode() : 0)) * 31, 31), 31, this.limitations);
    }

    public final String toString() {
        // The output labels validFrom and validUntil as from and until, which differ from the
        // field names.
        StringBuilder sb = new StringBuilder("CoverageRule(productId=");
        sb.append(this.productId);
        sb.append(", feeKind=");
        sb.append(this.feeKind);
        sb.append(", label=");
        GroupHelper.appendStrings(sb, this.label, ", sourceUrl=", this.sourceUrl, ", reviewedAt=");
        GroupHelper.appendStrings(sb, this.reviewedAt, ", from=", this.validFrom, ", until=");
        GroupHelper.appendStrings(sb, this.validUntil, ", residence=", this.residence, ", qualification=");
        sb.append(this.qualification);
        sb.append(", maxAdults=");
        sb.append(this.maxAdults);
        sb.append(", maxPeople=");
        sb.append(this.maxPeople);
        sb.append(", maxVehicles=");
        sb.append(this.maxVehicles);
        sb.append(", discountPercent=");
        sb.append(this.discountPercent);
        sb.append(", limitations=");
        sb.append(this.limitations);
        sb.append(", roundUpToDollar=");
        sb.append(this.roundUpToDollar);
        sb.append(")");
        return sb.toString();
    }
}
