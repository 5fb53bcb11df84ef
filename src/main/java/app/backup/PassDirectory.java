/*
 * Holds a version string and two lists, products and jurisdictions, as a serializable value. The
 * mask constructor requires version and products and substitutes an empty list when jurisdictions
 * is absent. The child serializers for the two lists come lazily from $childSerializers. Equality,
 * hashing and toString use all three fields.
 */
package app.backup;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.TextFormat;

public final class PassDirectory {

    public final String version;
    public final List products;
    public final List jurisdictions;

    public static final PassDirectoryCompanion Companion = new PassDirectoryCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code PassDirectory.serializer()}). */
    @SuppressWarnings("unchecked")
    public static m8.a_2<PassDirectory> serializer() {
        // This is an unchecked generic cast: at run time only the raw type m8.a_2 is checked, so a
        // mismatched type argument is not caught here.
        return (m8.a_2<PassDirectory>) Companion.serializer();
    }

    /**
     * Slot 0 (version) is null, and slots 1 and 2 build the list serializers on first access.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6))};

    // Used by the generated serializer; mask marks which fields were present
    public PassDirectory(int mask, String version, List products, List jurisdictions) {
        // 3 is bits 0 and 1, for version and products; a mask of 5 lacks products and throws.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PassDirectorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.products = products;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 4) == 0) {
            this.jurisdictions = emptyList;
        } else {
            this.jurisdictions = jurisdictions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        PassDirectory passDirectory;
        if (this != obj) {
            return (obj instanceof PassDirectory) && Intrinsics.areEqual(this.version, (passDirectory = (PassDirectory) obj).version) && Intrinsics.areEqual(this.products, passDirectory.products) && Intrinsics.areEqual(this.jurisdictions, passDirectory.jurisdictions);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // version and jurisdictions are dereferenced directly, so hashing throws if either of them
        // is null.
        return this.jurisdictions.hashCode() + TextFormat.combineHash(this.products, this.version.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PassDirectory(version=" + this.version + ", products=" + this.products + ", jurisdictions=" + this.jurisdictions + ')';
    }
}
