/*
 * Describes one pass product with twelve required text fields, four optional strings that default
 * to null, an artwork note with a default message and a list of aliases. The masked constructor is
 * the deserialization path, where each bit of seen marks one field as read, in declaration order.
 * Any optional field that was not read gets its default. equals, hashCode and toString each cover
 * all eighteen fields in declaration order, so a new field must be added to all three and to the
 * serializers array.
 */
package app.backup;

import java.util.List;
import util.GroupHelper;

public final class PassProduct {
    public static final PassProductCompanion Companion = new PassProductCompanion();
    /**
     * Has one slot per field in declaration order. Only index 17, aliases, holds an entry, built
     * from SerializerProvider(7); the other seventeen slots are null.
     */
    public static final u6.g_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, u6.a_2.c(u6.h_2.PUBLICATION, new SerializerProvider(7))};
    public final String id;
    public final String name;
    public final String jurisdiction;
    public final String jurisdictionName;
    public final String description;
    public final String benefits;
    public final String eligibility;
    public final String conditions;
    public final String exclusions;
    public final String validity;
    public final String sourceUrl;
    public final String verifiedAt;
    public final String edition;
    public final String price;
    public final String frontArt;
    public final String backArt;
    public final String artworkNote;
    public final List aliases;

    /**
     * Bits 12 to 17 of seen stand for edition, price, frontArt, backArt, artworkNote and aliases.
     * For example, seen = 4095 | 8192 = 12287 keeps price and sets edition, frontArt and backArt
     * to null. It also uses the default artworkNote and takes v6.t_2.d for aliases.
     */
    public PassProduct(int seen, String id, String name, String jurisdiction, String jurisdictionName, String description, String benefits, String eligibility, String conditions, String exclusions, String validity, String sourceUrl, String verifiedAt, String edition, String price, String frontArt, String backArt, String artworkNote, List aliases) {
        // the first twelve fields are required
        if (4095 != (seen & 4095)) {
            // A seen that lacks any of bits 0 to 11, such as 4094 without id, goes to q8.r0_2.f,
            // and throw null ends construction if that call returns.
            q8.r0_2.f(seen, 4095, PassProductSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.jurisdiction = jurisdiction;
        this.jurisdictionName = jurisdictionName;
        this.description = description;
        this.benefits = benefits;
        this.eligibility = eligibility;
        this.conditions = conditions;
        this.exclusions = exclusions;
        this.validity = validity;
        this.sourceUrl = sourceUrl;
        this.verifiedAt = verifiedAt;
        if ((seen & 4096) == 0) {
            this.edition = null;
        } else {
            this.edition = edition;
        }
        if ((seen & 8192) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 16384) == 0) {
            this.frontArt = null;
        } else {
            this.frontArt = frontArt;
        }
        if ((seen & 32768) == 0) {
            this.backArt = null;
        } else {
            this.backArt = backArt;
        }
        if ((seen & 65536) == 0) {
            // Unlike the other optional fields, a missing artworkNote gets a fixed message rather
            // than null.
            this.artworkNote = "Official reference artwork; carry your valid issued pass.";
        } else {
            this.artworkNote = artworkNote;
        }
        if ((seen & 131072) == 0) {
            // A missing aliases list takes v6.t_2.d rather than null.
            this.aliases = v6.t_2.d;
        } else {
            this.aliases = aliases;
        }
    }

    public final String displayLabel() {
        String name = this.name;
        return GroupHelper.l(jurisdiction, ": ", name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassProduct)) {
            return false;
        }
        PassProduct that = (PassProduct) other;
        if (!k7.j_2.a(id, that.id)) {
            return false;
        }
        if (!k7.j_2.a(name, that.name)) {
            return false;
        }
        if (!k7.j_2.a(jurisdiction, that.jurisdiction)) {
            return false;
        }
        if (!k7.j_2.a(jurisdictionName, that.jurisdictionName)) {
            return false;
        }
        if (!k7.j_2.a(description, that.description)) {
            return false;
        }
        if (!k7.j_2.a(benefits, that.benefits)) {
            return false;
        }
        if (!k7.j_2.a(eligibility, that.eligibility)) {
            return false;
        }
        if (!k7.j_2.a(conditions, that.conditions)) {
            return false;
        }
        if (!k7.j_2.a(exclusions, that.exclusions)) {
            return false;
        }
        if (!k7.j_2.a(validity, that.validity)) {
            return false;
        }
        if (!k7.j_2.a(sourceUrl, that.sourceUrl)) {
            return false;
        }
        if (!k7.j_2.a(verifiedAt, that.verifiedAt)) {
            return false;
        }
        if (!k7.j_2.a(edition, that.edition)) {
            return false;
        }
        if (!k7.j_2.a(price, that.price)) {
            return false;
        }
        if (!k7.j_2.a(frontArt, that.frontArt)) {
            return false;
        }
        if (!k7.j_2.a(backArt, that.backArt)) {
            return false;
        }
        if (!k7.j_2.a(artworkNote, that.artworkNote)) {
            return false;
        }
        if (!k7.j_2.a(aliases, that.aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field into a 31-based running hash in declaration order. GroupHelper.c
        // handles the required strings and artworkNote, each of the four optional strings adds 0
        // when null, and aliases.hashCode() is added last. Every field that equals compares must
        // feed this hash, so that equal products hash alike.
        int idHash = id.hashCode() * 31;
        int hash = GroupHelper.c(GroupHelper.c(GroupHelper.c(GroupHelper.c(GroupHelper.c(GroupHelper.c(GroupHelper.c(GroupHelper.c(GroupHelper.c(GroupHelper.c(GroupHelper.c(idHash, 31, name), 31, this.jurisdiction), 31, this.jurisdictionName), 31, this.description), 31, this.benefits), 31, this.eligibility), 31, this.conditions), 31, this.exclusions), 31, this.validity), 31, this.sourceUrl), 31, this.verifiedAt);
        String edition = this.edition;
        // For example, with running hash h and a null edition, editionHash is h * 31; a non-null
        // edition adds its hashCode before the multiply.
        int editionHash = (hash + (edition == null ? 0 : edition.hashCode())) * 31;
        String price = this.price;
        int priceHash = (editionHash + (price == null ? 0 : price.hashCode())) * 31;
        String frontArt = this.frontArt;
        int frontArtHash = (priceHash + (frontArt == null ? 0 : frontArt.hashCode())) * 31;
        String backArt = this.backArt;
        int noteHash = GroupHelper.c((frontArtHash + (backArt != null ? backArt.hashCode() : 0)) * 31, 31, this.artworkNote);
        return this.aliases.hashCode() + noteHash;
    }

    @Override
    public final String toString() {
        // Lists the fields with their labels in declaration order, ending with artworkNote,
        // aliases and a closing parenthesis.
        StringBuilder builder = GroupHelper.r("PassProduct(id=", this.id, ", name=", this.name, ", jurisdiction=");
        GroupHelper.z(builder, this.jurisdiction, ", jurisdictionName=", this.jurisdictionName, ", description=");
        GroupHelper.z(builder, this.description, ", benefits=", this.benefits, ", eligibility=");
        GroupHelper.z(builder, this.eligibility, ", conditions=", this.conditions, ", exclusions=");
        GroupHelper.z(builder, this.exclusions, ", validity=", this.validity, ", sourceUrl=");
        GroupHelper.z(builder, this.sourceUrl, ", verifiedAt=", this.verifiedAt, ", edition=");
        GroupHelper.z(builder, this.edition, ", price=", this.price, ", frontArt=");
        GroupHelper.z(builder, this.frontArt, ", backArt=", this.backArt, ", artworkNote=");
        builder.append(this.artworkNote);
        builder.append(", aliases=");
        builder.append(this.aliases);
        builder.append(")");
        return builder.toString();
    }
}
