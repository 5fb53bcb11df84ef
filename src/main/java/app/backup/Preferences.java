/*
 * Holds four settings as an immutable value: a theme string, a metric flag, filters and an
 * access-choice map. Their defaults are "system", false, Filters(null, 511) and an empty map. The
 * mask constructor fills any field whose bit is clear from those same defaults. copy$default
 * builds a changed instance from an existing one, and equals, hashCode and toString cover all four
 * fields. A serializer is reached through the companion, and childSerializers holds a lazy entry
 * only for accessChoices.
 */
package app.backup;

import java.util.Map;
import k7.Intrinsics;
import u6.Lazy;
import u6.LazyKt;
import u6.LazyThreadSafetyMode;
import util.GroupHelper;
import v6.EmptyMap;

public final class Preferences {

    public static final PreferencesCompanion Companion = new PreferencesCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code Preferences.serializer()}). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Preferences> serializer() {
        return (kotlinx.serialization.KSerializer<Preferences>) Companion.serializer();
    }

    /**
     * Slots follow field order theme, metric, filters, accessChoices; only slot 3 is filled,
     * lazily and in publication mode.
     */
    public static final u6.g_2[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(0))};

    public final Map accessChoices;
    public final Filters filters;
    public final boolean metric;
    public final String theme;

    /**
     * Bit 0 selects theme, bit 1 metric, bit 2 filters and bit 3 accessChoices; a clear bit
     * ignores the argument and uses the default. For example, mask 5 keeps the given theme and
     * filters but sets metric to false and accessChoices to the empty map.
     */
    public Preferences(int i, String theme, boolean metric, Filters filters, Map accessChoices) {
        if ((i & 1) == 0) {
            this.theme = "system";
        } else {
            this.theme = theme;
        }
        if ((i & 2) == 0) {
            this.metric = false;
        } else {
            this.metric = metric;
        }
        if ((i & 4) == 0) {
            this.filters = new Filters(null, 511);
        } else {
            this.filters = filters;
        }
        if ((i & 8) == 0) {
            this.accessChoices = EmptyMap.INSTANCE;
        } else {
            this.accessChoices = accessChoices;
        }
    }

    /** copy$default under the name its Java callers use. */
    public static Preferences copy(Preferences preferences, String theme, boolean metric, Filters filters, Map accessChoices, int mask) {
        return copy$default(preferences, theme, metric, filters, accessChoices, mask);
    }

    /**
     * Here a set bit means keep the existing field, the opposite sense of the mask constructor.
     * For example, mask 14 takes theme from the argument and copies metric, filters and
     * accessChoices from preferences.
     */
    public static Preferences copy$default(Preferences preferences, String theme, boolean metric, Filters filters, Map accessChoices, int mask) {
        if ((mask & 1) != 0) {
            theme = preferences.theme;
        }
        if ((mask & 2) != 0) {
            metric = preferences.metric;
        }
        if ((mask & 4) != 0) {
            filters = preferences.filters;
        }
        if ((mask & 8) != 0) {
            accessChoices = preferences.accessChoices;
        }
        return new Preferences(theme, metric, filters, accessChoices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preferences)) {
            return false;
        }
        Preferences preferences = (Preferences) obj;
        if (!Intrinsics.areEqual(this.theme, preferences.theme)) {
            return false;
        }
        if (this.metric != preferences.metric) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, preferences.filters)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessChoices, preferences.accessChoices);
    }

    @Override
    public final int hashCode() {
        // theme, filters and accessChoices are dereferenced here, so hashCode needs all three to
        // be non-null.
        return this.accessChoices.hashCode() + ((this.filters.hashCode() + GroupHelper.combineBooleanHash(this.theme.hashCode() * 31, 31, this.metric)) * 31);
    }

    @Override
    public final String toString() {
        return "Preferences(theme=" + this.theme + ", metric=" + this.metric + ", filters=" + this.filters + ", accessChoices=" + this.accessChoices + ")";
    }

    public Preferences(String theme, boolean metric, Filters filters, Map accessChoices) {
        this.theme = theme;
        this.metric = metric;
        this.filters = filters;
        this.accessChoices = accessChoices;
    }

    public Preferences() {
        this("system", false, new Filters(null, 511), EmptyMap.INSTANCE);
    }
}
