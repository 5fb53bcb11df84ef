/*
 * Holds a list of trip options and a flag marking whether that list is exhaustive. Equality uses
 * both fields, and the hash is the list's hash times 31 plus the flag's hash.
 */
package app.backup;

import java.util.ArrayList;

public final class TripComparison {
    public final ArrayList options;
    public final boolean exhaustive;

    public TripComparison(ArrayList arrayList, boolean z) {
        this.options = arrayList;
        this.exhaustive = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TripComparison) && this.options.equals(((TripComparison) obj).options) && this.exhaustive == ((TripComparison) obj).exhaustive;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.options.hashCode() * 31;
        return Boolean.hashCode(this.exhaustive) + hashCode;
    }

    public final String toString() {
        return "TripComparison(options=" + this.options + ", exhaustive=" + this.exhaustive + ")";
    }
}
