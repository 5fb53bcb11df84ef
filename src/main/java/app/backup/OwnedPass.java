/*
 * Holds one owned pass: a product id, an expiry, a lifetime flag, a start of validity and a
 * jurisdiction. The constructor stores all five as given with no checks, so any string field may
 * be null. equals compares the five fields in order, hashCode folds them with a factor of 31 per
 * step, and toString prints them in the same order.
 */
package app.backup;

import util.GroupHelper;

public final class OwnedPass {
    public final String productId;
    public final String expiry;
    /**
     * This is a primitive flag, so equals compares it with != and hashCode mixes it in through
     * GroupHelper.hashBoolean.
     */
    public final boolean lifetime;
    public final String validFrom;
    public final String jurisdiction;

    public OwnedPass(String productId, String expiry, boolean lifetime, String validFrom, String jurisdiction) {
        this.productId = productId;
        this.expiry = expiry;
        this.lifetime = lifetime;
        this.validFrom = validFrom;
        this.jurisdiction = jurisdiction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnedPass)) {
            return false;
        }
        OwnedPass ownedPass = (OwnedPass) obj;
        if (!k7.j_2.a(this.productId, ownedPass.productId)) {
            return false;
        }
        if (!k7.j_2.a(this.expiry, ownedPass.expiry)) {
            return false;
        }
        if (this.lifetime != ownedPass.lifetime) {
            return false;
        }
        if (!k7.j_2.a(this.validFrom, ownedPass.validFrom)) {
            return false;
        }
        if (!k7.j_2.a(this.jurisdiction, ownedPass.jurisdiction)) {
            return false;
        }
        return true;
    }

    /**
     * Each null string adds 0 before the next multiply by 31, so a pass whose strings are all null
     * hashes from the lifetime flag alone.
     */
    public final int hashCode() {
        String productId = this.productId;
        int i = 0;
        int hashCode = (productId == null ? 0 : productId.hashCode()) * 31;
        String expiry = this.expiry;
        int e = GroupHelper.hashBoolean((hashCode + (expiry == null ? 0 : expiry.hashCode())) * 31, 31, this.lifetime);
        String validFrom = this.validFrom;
        int hashCode2 = (e + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        String jurisdiction = this.jurisdiction;
        if (jurisdiction != null) {
            i = jurisdiction.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder builder = GroupHelper.newBuilder("OwnedPass(productId=", this.productId, ", expiry=", this.expiry, ", lifetime=");
        builder.append(this.lifetime);
        builder.append(", validFrom=");
        builder.append(this.validFrom);
        builder.append(", jurisdiction=");
        return GroupHelper.appendAndBuild(builder, this.jurisdiction, ")");
    }
}
