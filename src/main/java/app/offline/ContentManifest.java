/*
 * Immutable description of an offline content bundle: a format number, a long revision, two
 * version strings, a minimum app version and a map of files. Instances come from the bitmask
 * constructor, which ContentManifestSerializer calls after decoding, and which fills in defaults
 * for the two optional fields. Equality, hashing and toString all cover the same six fields in the
 * same order, so equal manifests hash alike.
 */
package app.offline;

import java.util.Map;

import app.lambdas.FilesSerializerFactory;
import app.util.GroupHelper;
import k7.Intrinsics;
import u6.Lazy;
import u6.LazyThreadSafetyMode;

public final class ContentManifest {
    public static final ContentManifestCompanion Companion = new ContentManifestCompanion();
    /**
     * Indexed like the serializer's six elements; only index 5, the files map, holds a lazily
     * built serializer, and both encoding and decoding read it from here.
     */
    public static final Lazy[] childSerializers;
    public final int format;
    public final long revision;
    public final String catalogVersion;
    public final String baseVersion;
    public final int minAppVersion;
    public final Map files;

    static {
        FilesSerializerFactory filesSerializerFactory = new FilesSerializerFactory(6);
        childSerializers = new Lazy[]{null, null, null, null, null, u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, filesSerializerFactory)};
    }

    /**
     * seenFields has bit i set when serializer element i was decoded, for example 46 = 0x2e = bits
     * 1, 2, 3 and 5; a value like 0x2c, which lacks revision, fails the check.
     */
    public ContentManifest(int seenFields, int format, long revision, String catalogVersion, String baseVersion, int minAppVersion, Map files) {
        // revision, catalogVersion, baseVersion and files are required
        if (46 != (seenFields & 0x2e)) {
            // Reports the missing required fields against the serializer's descriptor; the branch
            // ends in a throw either way, so no half-filled manifest is built.
            q8.r0_2.f(seenFields, 46, ContentManifestSerializer.INSTANCE.d());
            throw null;
        }
        // Bit 0 clear means format was absent, so the default 1 applies; this matches the
        // serializer, which omits format when it equals 1.
        this.format = (seenFields & 1) == 0 ? 1 : format;
        this.revision = revision;
        this.catalogVersion = catalogVersion;
        this.baseVersion = baseVersion;
        // Bit 4 (0x10) clear means minAppVersion was absent; the default 8 is the same value the
        // serializer skips when writing.
        if ((seenFields & 0x10) == 0) {
            this.minAppVersion = 8;
        } else {
            this.minAppVersion = minAppVersion;
        }
        this.files = files;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentManifest)) {
            return false;
        }
        ContentManifest other = (ContentManifest) o;
        if (format != other.format) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogVersion, other.catalogVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseVersion, other.baseVersion)) {
            return false;
        }
        if (minAppVersion != other.minAppVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(files, other.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(format) * 31;
        // Folds revision, then catalogVersion, then baseVersion into the running hash with
        // multiplier 31, in the same order as equals.
        int withStrings = GroupHelper.hashString(GroupHelper.hashString(GroupHelper.hashLong(revision, result, 31), 31, catalogVersion), 31, baseVersion);
        int withMinAppVersion = GroupHelper.hashInt(minAppVersion, withStrings, 31);
        // files is added last without a further multiply.
        return files.hashCode() + withMinAppVersion;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContentManifest(format=");
        builder.append(format);
        builder.append(", revision=");
        builder.append(revision);
        GroupHelper.appendFields(builder, ", catalogVersion=", catalogVersion, ", baseVersion=", baseVersion);
        return builder.append(", minAppVersion=").append(minAppVersion).append(", files=").append(files).append(")").toString();
    }

    /** The revision under the name SyncCoroutine uses (header.version). */
    public final long getVersion() {
        return this.revision;
    }
}
