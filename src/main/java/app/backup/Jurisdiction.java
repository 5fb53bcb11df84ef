/*
 * Immutable record of one jurisdiction: a code, a display name, a layer, an optional agency and
 * free-text aliases. equals compares all five fields, using reference comparison for layer and
 * agency. hashCode folds the same five fields with the 31 multiplier, so equal records hash alike.
 * toString renders them as Jurisdiction(code=..., name=..., ...).
 */
package app.backup;

import k7.Intrinsics;
import util.GroupHelper;

public final class Jurisdiction {

    public final String aliases;
    public final ParkAgency agency;
    public final ParkLayer layer;
    public final String name;
    public final String code;

    public Jurisdiction(String code, String name, ParkLayer layer, ParkAgency agency, String aliases) {
        Intrinsics.e("layer", layer);
        this.code = code;
        this.name = name;
        this.layer = layer;
        this.agency = agency;
        this.aliases = aliases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Jurisdiction)) {
            return false;
        }
        Jurisdiction jurisdiction = (Jurisdiction) obj;
        if (!Intrinsics.areEqual(this.code, jurisdiction.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, jurisdiction.name)) {
            return false;
        }
        if (this.layer != jurisdiction.layer) {
            return false;
        }
        if (this.agency != jurisdiction.agency) {
            return false;
        }
        return Intrinsics.areEqual(this.aliases, jurisdiction.aliases);
    }

    @Override
    public final int hashCode() {
        // code.hashCode(), layer.hashCode() and aliases.hashCode() are called directly, so a null
        // code, layer or aliases throws here; only agency may be null.
        int result = (this.layer.hashCode() + GroupHelper.combineHash(this.code.hashCode() * 31, 31, this.name)) * 31;
        ParkAgency parkAgency = this.agency;
        // A null agency, as in the OUTSIDE entry of Jurisdictions, adds 0 before the final
        // multiply by 31.
        return this.aliases.hashCode() + ((result + (parkAgency == null ? 0 : parkAgency.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = GroupHelper.describeStart("Jurisdiction(code=", this.code, ", name=", this.name, ", layer=");
        builder.append(this.layer);
        builder.append(", agency=");
        builder.append(this.agency);
        builder.append(", aliases=");
        return GroupHelper.describeEnd(builder, this.aliases, ")");
    }
}
