/*
 * Holds a versioned catalog: a version, a reviewedAt string, a list of PlanningPlace entries and a
 * list of prices. The mask constructor requires the first two fields and falls back to an empty
 * list when places or prices were not present. The four-argument constructor is for direct
 * construction and rejects null arguments. Both constructors keep the lists as they were passed.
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
import util.GroupHelper;

public final class PlanningCatalog {

    public final String version;
    public final String reviewedAt;
    public final List<PlanningPlace> places;
    public final List prices;

    public static final PlanningCatalogCompanion Companion = new PlanningCatalogCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code PlanningCatalog.serializer()}). */
    @SuppressWarnings("unchecked")
    public static m8.a_2<PlanningCatalog> serializer() {
        // This is an unchecked generic cast; only the raw type m8.a_2 is checked at run time.
        return (m8.a_2<PlanningCatalog>) Companion.serializer();
    }

    /**
     * Slots 2 and 3 hold the lazy serializers for places and prices; the two strings need none.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23))};

    // Used by the generated serializer; mask marks which fields were present
    public PlanningCatalog(int mask, String version, String reviewedAt, List places, List prices) {
        // 3 covers bits 0 and 1, for version and reviewedAt; a mask of 13 has bit 1 clear and
        // throws, even though places and prices were read.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PlanningCatalogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.reviewedAt = reviewedAt;
        // Absent places and prices both share the one read-only EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 4) == 0) {
            this.places = emptyList;
        } else {
            this.places = places;
        }
        if ((mask & 8) == 0) {
            this.prices = emptyList;
        } else {
            this.prices = prices;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        PlanningCatalog planningCatalog;
        if (this != obj) {
            return (obj instanceof PlanningCatalog) && Intrinsics.areEqual(this.version, (planningCatalog = (PlanningCatalog) obj).version) && Intrinsics.areEqual(this.reviewedAt, planningCatalog.reviewedAt) && Intrinsics.areEqual(this.places, planningCatalog.places) && Intrinsics.areEqual(this.prices, planningCatalog.prices);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // version and prices are dereferenced directly, so hashing throws if either of them is
        // null.
        return this.prices.hashCode() + TextFormat.combineHash(this.places, GroupHelper.combineHash(this.version.hashCode() * 31, 31, this.reviewedAt), 31);
    }

    @Override
    public final String toString() {
        StringBuilder startToString = GroupHelper.startToString("PlanningCatalog(version=", this.version, ", reviewedAt=", this.reviewedAt, ", places=");
        startToString.append(this.places);
        startToString.append(", prices=");
        startToString.append(this.prices);
        startToString.append(')');
        return startToString.toString();
    }

    public PlanningCatalog(String version, String reviewedAt, List places, List prices) {
        // Each argument is checked, so a null throws before any field is set.
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(reviewedAt, "reviewedAt");
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(prices, "prices");
        this.version = version;
        this.reviewedAt = reviewedAt;
        this.places = places;
        this.prices = prices;
    }
}
