/*
 * Enum of four choices (all, saved, visited, not visited), with a serializer created lazily by
 * SerializerProvider(13).
 */
package app.backup;

import u6.LazyKt;
import u6.LazyThreadSafetyMode;

public enum VisitFilter {
    ALL,
    SAVED,
    VISITED,
    NOT_VISITED;

    public static final VisitFilterCompanion Companion = new VisitFilterCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));

    VisitFilter() {
    }
}
