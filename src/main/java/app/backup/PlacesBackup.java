/*
 * Bundles a backup's format version, export time, catalog version, saved places and preferences.
 * Callers build one with the four-argument constructor, which always sets formatVersion to 1. The
 * bit-mask constructor requires export time, catalog version and places, and fills formatVersion
 * and preferences with defaults when decoded input lacks them. Places are serialized through a
 * lazily built child serializer, and equals, hashCode and toString cover all five fields.
 */
package app.backup;

import hashing.ListHashing;
import java.util.List;
import outline.Outlines;

/** A backup of saved places and preferences, tagged with the catalog version. */
public final class PlacesBackup {

    public static final PlacesBackupCompanion Companion = new PlacesBackupCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code PlacesBackup.serializer()}). */
    @SuppressWarnings("unchecked")
    public static m8.a_2<PlacesBackup> serializer() {
        return (m8.a_2<PlacesBackup>) Companion.serializer();
    }

    /** Lazily built serializers per field; only places has its own. */
    public static final u6.g_2[] childSerializers;

    public final int formatVersion;
    public final String exportedAt;
    public final String catalogVersion;
    public final List<PersonalPlace> places;
    public final Preferences preferences;

    static {
        SerializerProvider supplier = new SerializerProvider(21);
        // Five slots in field order, and only index 3 (places) is filled, from
        // SerializerProvider(21).
        childSerializers = new u6.g_2[] {null, null, null, u6.a_2.c(u6.h_2.PUBLICATION, supplier), null};
    }

    public PlacesBackup(
        String exportedAt,
        String catalogVersion,
        List places,
        Preferences preferences) {
        k7.j_2.e("exportedAt", exportedAt);
        k7.j_2.e("catalogVersion", catalogVersion);
        k7.j_2.e("places", places);
        // formatVersion has no parameter here, so every backup built by callers carries 1.
        this.formatVersion = 1;
        this.exportedAt = exportedAt;
        this.catalogVersion = catalogVersion;
        this.places = places;
        this.preferences = preferences;
    }

    public PlacesBackup(
            int seen,
            int formatVersion,
            String exportedAt,
            String catalogVersion,
            List places,
            Preferences preferences) {
        // Each bit of seen marks a field that was present in the decoded input.
        if (14 != (seen & 0xE)) {
            // 0xE is bits 2, 4 and 8, for exportedAt, catalogVersion and places. If any of them is
            // missing, the mask goes to q8.r0_2.f, and the throw null after it raises a
            // NullPointerException if that call returns.
            q8.r0_2.f(seen, 0xE, PlacesBackupSerializer.INSTANCE.d());
            throw null;
        }
        // With seen = 14 the backup gets formatVersion 1 and a new Preferences; with seen = 31
        // both come from the input.
        if ((seen & 1) == 0) {
            this.formatVersion = 1;
        } else {
            this.formatVersion = formatVersion;
        }
        this.exportedAt = exportedAt;
        this.catalogVersion = catalogVersion;
        this.places = places;
        if ((seen & 0x10) == 0) {
            this.preferences = new Preferences();
        } else {
            this.preferences = preferences;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlacesBackup)) return false;
        PlacesBackup that = (PlacesBackup) other;
        if (this.formatVersion != that.formatVersion) return false;
        if (!k7.j_2.a(this.exportedAt, that.exportedAt)) return false;
        if (!k7.j_2.a(this.catalogVersion, that.catalogVersion)) return false;
        if (!k7.j_2.a(this.places, that.places)) return false;
        if (!k7.j_2.a(this.preferences, that.preferences)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from formatVersion times 31 and folds in exportedAt, catalogVersion and then the
        // places list. preferences is added last, with no final multiply.
        int head = Outlines.hashStep(Outlines.hashStep(Integer.hashCode(this.formatVersion) * 31, 31, this.exportedAt), 31, this.catalogVersion);
        int c = ListHashing.hashStep(this.places, head, 31);
        return this.preferences.hashCode() + c;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlacesBackup(formatVersion=");
        sb.append(this.formatVersion);
        sb.append(", exportedAt=");
        sb.append(this.exportedAt);
        sb.append(", catalogVersion=");
        sb.append(this.catalogVersion);
        sb.append(", places=");
        sb.append(this.places);
        sb.append(", preferences=");
        sb.append(this.preferences);
        sb.append(")");
        return sb.toString();
    }
}
