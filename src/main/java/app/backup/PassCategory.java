/*
 * Declares three pass categories and a serializer created lazily in publication mode, where racing
 * threads may each build it but only one result is kept.
 */
package app.backup;

import app.trip.ui.DefaultsSupplier;
import u6.LazyKt;
import u6.LazyThreadSafetyMode;

public enum PassCategory {
    VEHICLE,
    ADULT,
    PARTY;

    public static final PassCategoryCompanion Companion = new PassCategoryCompanion();

    public static final Object lazySerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultsSupplier(18));

    PassCategory() {
    }
}
