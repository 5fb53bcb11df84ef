/*
 * Holds a product's price record: a required id, amount in cents, label, source URL and review
 * date, plus an optional validity window, residence, qualification, day, year and month durations
 * and a lifetime flag. The only constructor takes a presence mask i ahead of the values, with one
 * bit per parameter in order. It keeps an optional value only when its bit is set and otherwise
 * stores null or false. equals, hashCode and toString each cover all thirteen fields in
 * declaration order.
 */
package app.backup;

import util.GroupHelper;

public final class ProductPrice {
    public static final ProductPriceCompanion Companion = new ProductPriceCompanion();
    public final String productId;
    public final long cents;
    public final String label;
    public final String sourceUrl;
    public final String reviewedAt;
    public final String from;
    public final String until;
    public final String residence;
    public final String qualification;
    public final Integer validityDays;
    public final Integer calendarYear;
    public final boolean lifetime;
    public final Integer validityMonths;

    /**
     * Bits by parameter: productId 1, cents 2, label 4, sourceUrl 8, reviewedAt 16, from 32, until
     * 64, residence 128, qualification 256, validityDays 512, calendarYear 1024, lifetime 2048,
     * validityMonths 4096. Example: i = 31 | 32 | 2048 = 2111 keeps from and lifetime and sets the
     * other optional fields to null.
     */
    public ProductPrice(int i, String productId, long cents, String label, String sourceUrl, String reviewedAt, String from, String until, String residence, String qualification, Integer validityDays, Integer calendarYear, boolean lifetime, Integer validityMonths) {
        // The first five fields are required
        if (31 != (i & 31)) {
            // Example: i = 29 lacks bit 2, so 29 & 31 = 29 and this branch runs. q8.r0_2.f
            // receives the mask, the required bits 31 and the descriptor from
            // ProductPriceSerializer, and the throw that follows keeps the constructor from
            // finishing.
            q8.r0_2.f(i, 31, ProductPriceSerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
        this.cents = cents;
        this.label = label;
        this.sourceUrl = sourceUrl;
        this.reviewedAt = reviewedAt;
        // An argument whose bit is clear is discarded, so a non-null from passed with bit 32 unset
        // still leaves this field null.
        if ((i & 32) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((i & 64) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
        if ((i & 128) == 0) {
            this.residence = null;
        } else {
            this.residence = residence;
        }
        if ((i & 256) == 0) {
            this.qualification = null;
        } else {
            this.qualification = qualification;
        }
        if ((i & 512) == 0) {
            this.validityDays = null;
        } else {
            this.validityDays = validityDays;
        }
        if ((i & 1024) == 0) {
            this.calendarYear = null;
        } else {
            this.calendarYear = calendarYear;
        }
        // Unlike the boxed optional fields, a missing lifetime bit falls back to false instead of
        // null.
        this.lifetime = (i & 2048) == 0 ? false : lifetime;
        if ((i & 4096) == 0) {
            this.validityMonths = null;
        } else {
            this.validityMonths = validityMonths;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPrice)) {
            return false;
        }
        ProductPrice productPrice = (ProductPrice) other;
        // cents and lifetime are primitives and are compared with !=. The other eleven fields go
        // through k7.j_2.a, and the first mismatch makes the result false.
        if (!k7.j_2.a(this.productId, productPrice.productId) || this.cents != productPrice.cents || !k7.j_2.a(this.label, productPrice.label) || !k7.j_2.a(this.sourceUrl, productPrice.sourceUrl) || !k7.j_2.a(this.reviewedAt, productPrice.reviewedAt) || !k7.j_2.a(this.from, productPrice.from) || !k7.j_2.a(this.until, productPrice.until) || !k7.j_2.a(this.residence, productPrice.residence) || !k7.j_2.a(this.qualification, productPrice.qualification) || !k7.j_2.a(this.validityDays, productPrice.validityDays) || !k7.j_2.a(this.calendarYear, productPrice.calendarYear) || this.lifetime != productPrice.lifetime || !k7.j_2.a(this.validityMonths, productPrice.validityMonths)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The required fields are folded through GroupHelper helpers in field order. From from
        // onward, each optional field adds 0 when null before the next multiply by 31.
        int hashCode = this.productId.hashCode() * 31;
        int hashCode1 = GroupHelper.hashString(GroupHelper.hashString(GroupHelper.hashString(GroupHelper.hashLong(this.cents, hashCode, 31), 31, this.label), 31, this.sourceUrl), 31, this.reviewedAt);
        String from = this.from;
        int i = 0;
        int hashCode2 = (hashCode1 + (from == null ? 0 : from.hashCode())) * 31;
        String until = this.until;
        int hashCode3 = (hashCode2 + (until == null ? 0 : until.hashCode())) * 31;
        String residence = this.residence;
        int hashCode4 = (hashCode3 + (residence == null ? 0 : residence.hashCode())) * 31;
        String qualification = this.qualification;
        int hashCode5 = (hashCode4 + (qualification == null ? 0 : qualification.hashCode())) * 31;
        Integer validityDays = this.validityDays;
        int hashCode6 = (hashCode5 + (validityDays == null ? 0 : validityDays.hashCode())) * 31;
        Integer calendarYear = this.calendarYear;
        int e = GroupHelper.hashBoolean((hashCode6 + (calendarYear == null ? 0 : calendarYear.hashCode())) * 31, 31, this.lifetime);
        Integer validityMonths = this.validityMonths;
        if (validityMonths != null) {
            i = validityMonths.hashCode();
        }
        return e + i;
    }

    public String toString() {
        // StringBuilder.append writes null fields as the text null, so absent optional values
        // still appear in the output.
        StringBuilder stringBuilder = new StringBuilder("ProductPrice(productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", cents=");
        stringBuilder.append(this.cents);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", sourceUrl=");
        stringBuilder.append(this.sourceUrl);
        stringBuilder.append(", reviewedAt=");
        stringBuilder.append(this.reviewedAt);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", until=");
        stringBuilder.append(this.until);
        stringBuilder.append(", residence=");
        stringBuilder.append(this.residence);
        stringBuilder.append(", qualification=");
        stringBuilder.append(this.qualification);
        stringBuilder.append(", validityDays=");
        stringBuilder.append(this.validityDays);
        stringBuilder.append(", calendarYear=");
        stringBuilder.append(this.calendarYear);
        stringBuilder.append(", lifetime=");
        stringBuilder.append(this.lifetime);
        stringBuilder.append(", validityMonths=");
        stringBuilder.append(this.validityMonths);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
