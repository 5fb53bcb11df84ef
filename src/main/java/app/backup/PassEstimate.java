/*
 * Carries a finished estimate: the product ids, a purchase amount and a total in cents, the
 * individual lines, and a flag that marks the estimate incomplete. It computes nothing itself. The
 * constructor stores the given set and list as they are, so later changes to them show through
 * this object and its hash.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Set;

public final class PassEstimate {
    public final ArrayList lines;
    public final boolean incomplete;
    public final long purchaseCents;
    public final Set productIds;
    public final long totalCents;

    public PassEstimate(Set productIds, long purchaseCents, ArrayList lines, long totalCents, boolean incomplete) {
        this.productIds = productIds;
        this.purchaseCents = purchaseCents;
        this.lines = lines;
        this.totalCents = totalCents;
        this.incomplete = incomplete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PassEstimate) {
                PassEstimate passEstimate = (PassEstimate) obj;
                if (this.productIds.equals(passEstimate.productIds) && this.purchaseCents == passEstimate.purchaseCents && this.lines.equals(passEstimate.lines) && this.totalCents == passEstimate.totalCents && this.incomplete == passEstimate.incomplete) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.productIds.hashCode() * 31;
        long purchase = this.purchaseCents;
        // Each long folds its high and low 32 bits together with XOR, the same result as
        // Long.hashCode; for example, 2^32 + 5 hashes to 5 ^ 1 = 4.
        int hashCode = (this.lines.hashCode() + ((i + ((int) (purchase ^ (purchase >>> 32)))) * 31)) * 31;
        long total = this.totalCents;
        return Boolean.hashCode(this.incomplete) + ((hashCode + ((int) (total ^ (total >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return "PassEstimate(productIds=" + this.productIds + ", purchaseCents=" + this.purchaseCents + ", lines=" + this.lines + ", totalCents=" + this.totalCents + ", incomplete=" + this.incomplete + ")";
    }
}
