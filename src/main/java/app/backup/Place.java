/*
 * Immutable place record with two constructors. One rebuilds an instance from decoded values and a
 * presence mask, filling defaults for absent optional fields; the other builds a minimal place
 * from id, name, agency and description. Both finish the same way: normalizedName and searchText
 * come from SearchUtils.normalizeText, passRules from JsonFieldWriter.resolvePassRules applied to
 * rules and layer, and coverages from the coverage of each pass rule. The static serializers array
 * supplies per-field entries by field index. equals, hashCode and toString cover the nineteen
 * stored input fields and leave the four derived fields out.
 */
package app.backup;

import rules.JsonFieldWriter;
import text.JoinTransform;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Place {
    public static final PlaceCompanion Companion = new PlaceCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code Place.serializer()}). */
    @SuppressWarnings("unchecked")
    public static m8.a_2<Place> serializer() {
        return (m8.a_2<Place>) Companion.serializer();
    }

    public static final u6.g_2[] serializers;

    public final String id;
    public final String name;
    public final ParkAgency agency;
    public final List states;
    public final String description;
    public final Coordinate coordinate;
    public final String officialUrl;
    public final String sourceUrl;
    public final String sourceId;
    public final List rules;
    public final String coordinateRole;
    public final boolean active;
    public final List aliases;
    public final ParkLayer layer;
    public final String boundarySource;
    public final String mediaRef;
    public final List accessRequirements;
    public final String noEntrancePassPolicy;
    public final String entrancePolicySource;
    /**
     * The four fields from here down are computed inside each constructor rather than passed in,
     * and equals, hashCode and toString exclude them.
     */
    public final String normalizedName;
    public final String searchText;
    public final List passRules;
    public final Set coverages;

    static {
        SerializerProvider agencySerializer = new SerializerProvider(15);
        u6.h_2 mode = u6.h_2.PUBLICATION;
        // Nineteen slots in field order. Only indices 2, 3, 9, 12, 13 and 16 hold an entry; these
        // are the positions of agency, states, rules, aliases, layer and accessRequirements. Each
        // entry comes from u6.a_2.c with PUBLICATION mode and a SerializerProvider with its own
        // number.
        serializers = new u6.g_2[]{null, null, u6.a_2.c(mode, agencySerializer), u6.a_2.c(mode, new SerializerProvider(16)), null, null, null, null, null,
                u6.a_2.c(mode, new SerializerProvider(17)), null, null, u6.a_2.c(mode, new SerializerProvider(18)), u6.a_2.c(mode, new SerializerProvider(19)), null, null,
                u6.a_2.c(mode, new SerializerProvider(20)), null, null};
    }

    // Each bit of mask marks a field that was present in the serialized form.
    public Place(int mask, String id, String name, ParkAgency agency, List states, String description, Coordinate coordinate, String officialUrl, String sourceUrl, String sourceId, List rules, String coordinateRole, boolean active, List aliases, ParkLayer layer, String boundarySource, String mediaRef, List accessRequirements, String noEntrancePassPolicy, String entrancePolicySource) {
        // 479 is bits 1, 2, 4, 8, 16, 64, 128 and 256, so id, name, agency, states, description,
        // officialUrl, sourceUrl and sourceId are required. coordinate (32) and every field from
        // rules (512) upward are optional. For example, mask 511 passes, while 255 fails because
        // sourceId's bit 256 is missing.
        if (479 != (mask & 479)) {
            q8.r0_2.f(mask, 479, PlaceSerializer.INSTANCE.d());
            // throw null raises a NullPointerException if the call above returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.agency = agency;
        this.states = states;
        this.description = description;
        if ((mask & 32) == 0) {
            this.coordinate = null;
        } else {
            this.coordinate = coordinate;
        }
        this.officialUrl = officialUrl;
        this.sourceUrl = sourceUrl;
        this.sourceId = sourceId;
        // The shared v6.t_2.d instance is the fallback for every absent list field: rules, aliases
        // and accessRequirements.
        List emptyList = v6.t_2.d;
        this.rules = (mask & 512) == 0 ? emptyList : rules;
        // An absent coordinateRole gets the fixed representative-location text and an absent
        // active becomes true, whereas the four-argument constructor sets active to false.
        this.coordinateRole = (mask & 1024) == 0 ? "Representative location; confirm access before navigating" : coordinateRole;
        this.active = (mask & 2048) == 0 ? true : active;
        this.aliases = (mask & 4096) == 0 ? emptyList : aliases;
        // An absent layer falls back to ParkLayer.OTHER, and that value feeds resolvePassRules
        // below.
        this.layer = (mask & 8192) == 0 ? ParkLayer.OTHER : layer;
        if ((mask & 16384) == 0) {
            this.boundarySource = null;
        } else {
            this.boundarySource = boundarySource;
        }
        if ((32768 & mask) == 0) {
            this.mediaRef = null;
        } else {
            this.mediaRef = mediaRef;
        }
        this.accessRequirements = (65536 & mask) == 0 ? emptyList : accessRequirements;
        if ((131072 & mask) == 0) {
            this.noEntrancePassPolicy = null;
        } else {
            this.noEntrancePassPolicy = noEntrancePassPolicy;
        }
        if ((mask & 262144) == 0) {
            this.entrancePolicySource = null;
        } else {
            this.entrancePolicySource = entrancePolicySource;
        }
        // Derivation has to come after every stored field is assigned. It reads this.aliases,
        // this.rules and this.layer, which hold their defaults only once the branches above have
        // run.
        this.normalizedName = SearchUtils.normalizeText(name);
        // searchText takes the name, then aliases and states each rendered through v6.m_2.y0,
        // joins them with single spaces and normalizes the whole string. States get
        // JoinTransform(25) as an extra argument.
        this.searchText = SearchUtils.normalizeText(name + " " + v6.m_2.y0(this.aliases, " ", null, null, null, 62) + " " + v6.m_2.y0(states, " ", null, null, new JoinTransform(25), 30));
        List rulesForLayer = JsonFieldWriter.resolvePassRules(this.rules, this.layer);
        this.passRules = rulesForLayer;
        Iterable<PassRule> iterable = rulesForLayer;
        // Collects one coverage per pass rule, duplicates included, before the result of v6.m_2.P0
        // is cast to Set.
        ArrayList coverageList = new ArrayList(v6.n_2.f0(iterable, 10));
        for (PassRule passRule : iterable) {
            coverageList.add(passRule.coverage);
        }
        Set coverageSet = (Set) v6.m_2.P0(coverageList);
        Set result = coverageSet;
        // When the pass rules yield no coverage, the empty set is replaced by the value built from
        // Coverage.UNKNOWN.
        if (coverageSet.isEmpty()) {
            result = (Set) a.a_2.B(Coverage.UNKNOWN);
        }
        this.coverages = result;
    }

    /**
     * Builds a place from four values and fills everything else with fixed defaults. officialUrl,
     * sourceUrl and sourceId become empty strings, layer becomes ParkLayer.OTHER, coordinate and
     * the optional strings become null, and active is set to false.
     */
    public Place(String id, String name, ParkAgency agency, String description) {
        ParkLayer defaultLayer = ParkLayer.OTHER;
        k7.j_2.e("id", id);
        k7.j_2.e("name", name);
        k7.j_2.e("agency", agency);
        this.id = id;
        this.name = name;
        this.agency = agency;
        this.states = v6.t_2.d;
        this.description = description;
        this.coordinate = null;
        this.officialUrl = "";
        this.sourceUrl = "";
        this.sourceId = "";
        // Through these chained assignments, states, rules, aliases and accessRequirements all end
        // up as the same v6.t_2.d instance.
        this.rules = this.states;
        this.coordinateRole = "Representative location; confirm access before navigating";
        this.active = false;
        this.aliases = this.rules;
        this.layer = defaultLayer;
        this.boundarySource = null;
        this.mediaRef = null;
        this.accessRequirements = this.aliases;
        this.noEntrancePassPolicy = null;
        this.entrancePolicySource = null;
        this.normalizedName = SearchUtils.normalizeText(name);
        // Both renderings read accessRequirements, which holds that shared instance, and the
        // second uses JoinTransform(26). The rest of the derivation mirrors the mask constructor.
        this.searchText = SearchUtils.normalizeText(name + " " + v6.m_2.y0(this.accessRequirements, " ", null, null, null, 62) + " " + v6.m_2.y0(this.accessRequirements, " ", null, null, new JoinTransform(26), 30));
        List rulesForLayer = JsonFieldWriter.resolvePassRules(this.accessRequirements, this.layer);
        this.passRules = rulesForLayer;
        Iterable<PassRule> iterable = rulesForLayer;
        ArrayList coverageList = new ArrayList(v6.n_2.f0(iterable, 10));
        for (PassRule passRule : iterable) {
            coverageList.add(passRule.coverage);
        }
        Set coverageSet = (Set) v6.m_2.P0(coverageList);
        Set result = coverageSet;
        if (coverageSet.isEmpty()) {
            result = (Set) a.a_2.B(Coverage.UNKNOWN);
        }
        this.coverages = result;
    }

    /**
     * When this == obj, every check is skipped and true is returned. Otherwise the nineteen stored
     * fields are compared in order, with agency and layer compared by reference, and the derived
     * fields are ignored.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Place)) {
                return false;
            }
            Place place = (Place) obj;
            if (!k7.j_2.a(this.id, place.id)) {
                return false;
            }
            if (!k7.j_2.a(this.name, place.name)) {
                return false;
            }
            if (this.agency != place.agency) {
                return false;
            }
            if (!k7.j_2.a(this.states, place.states)) {
                return false;
            }
            if (!k7.j_2.a(this.description, place.description)) {
                return false;
            }
            if (!k7.j_2.a(this.coordinate, place.coordinate)) {
                return false;
            }
            if (!k7.j_2.a(this.officialUrl, place.officialUrl)) {
                return false;
            }
            if (!k7.j_2.a(this.sourceUrl, place.sourceUrl)) {
                return false;
            }
            if (!k7.j_2.a(this.sourceId, place.sourceId)) {
                return false;
            }
            if (!k7.j_2.a(this.rules, place.rules)) {
                return false;
            }
            if (!k7.j_2.a(this.coordinateRole, place.coordinateRole)) {
                return false;
            }
            if (this.active != place.active) {
                return false;
            }
            if (!k7.j_2.a(this.aliases, place.aliases)) {
                return false;
            }
            if (this.layer != place.layer) {
                return false;
            }
            if (!k7.j_2.a(this.boundarySource, place.boundarySource)) {
                return false;
            }
            if (!k7.j_2.a(this.mediaRef, place.mediaRef)) {
                return false;
            }
            if (!k7.j_2.a(this.accessRequirements, place.accessRequirements)) {
                return false;
            }
            if (!k7.j_2.a(this.noEntrancePassPolicy, place.noEntrancePassPolicy)) {
                return false;
            }
            if (!k7.j_2.a(this.entrancePolicySource, place.entrancePolicySource)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Multiply-by-31 chain over the same nineteen fields as equals. coordinate,
        // boundarySource, mediaRef, noEntrancePassPolicy and entrancePolicySource add 0 when null;
        // the rest, description included, are dereferenced directly.
        int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        result = (this.agency.hashCode() + result) * 31;
        result = (this.states.hashCode() + result) * 31;
        result = (result + this.description.hashCode()) * 31;
        Coordinate coordinate = this.coordinate;
        result = (result + (coordinate == null ? 0 : coordinate.hashCode())) * 31;
        result = (result + this.officialUrl.hashCode()) * 31;
        result = (result + this.sourceUrl.hashCode()) * 31;
        result = (result + this.sourceId.hashCode()) * 31;
        result = (this.rules.hashCode() + result) * 31;
        result = (result + this.coordinateRole.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.active)) * 31;
        result = (this.aliases.hashCode() + result) * 31;
        result = (this.layer.hashCode() + result) * 31;
        String boundarySource = this.boundarySource;
        result = (result + (boundarySource == null ? 0 : boundarySource.hashCode())) * 31;
        String mediaRef = this.mediaRef;
        result = (result + (mediaRef == null ? 0 : mediaRef.hashCode())) * 31;
        result = (this.accessRequirements.hashCode() + result) * 31;
        String noEntrancePassPolicy = this.noEntrancePassPolicy;
        result = (result + (noEntrancePassPolicy == null ? 0 : noEntrancePassPolicy.hashCode())) * 31;
        String entrancePolicySource = this.entrancePolicySource;
        return result + (entrancePolicySource != null ? entrancePolicySource.hashCode() : 0);
    }

    public final String toString() {
        // Prints the nineteen stored fields in declaration order and omits normalizedName,
        // searchText, passRules and coverages.
        StringBuilder sb = new StringBuilder("Place(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", agency=");
        sb.append(this.agency);
        sb.append(", states=");
        sb.append(this.states);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", coordinate=");
        sb.append(this.coordinate);
        sb.append(", officialUrl=");
        sb.append(this.officialUrl);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", coordinateRole=");
        sb.append(this.coordinateRole);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(", layer=");
        sb.append(this.layer);
        sb.append(", boundarySource=");
        sb.append(this.boundarySource);
        sb.append(", mediaRef=");
        sb.append(this.mediaRef);
        sb.append(", accessRequirements=");
        sb.append(this.accessRequirements);
        sb.append(", noEntrancePassPolicy=");
        sb.append(this.noEntrancePassPolicy);
        sb.append(", entrancePolicySource=");
        sb.append(this.entrancePolicySource);
        sb.append(")");
        return sb.toString();
    }
}
