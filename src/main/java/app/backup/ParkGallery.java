/*
 * Serializable value that pairs a required place id with a list of ParkPhoto entries, defaulting
 * to an empty list. The masked constructor is the decoding path: bit 1 must be set for placeId or
 * a missing-field exception is raised, and a clear bit 2 puts in the empty list. equals and
 * hashCode both use the two fields.
 */
package app.backup;

import java.util.List;
import k7.Intrinsics;
import q8.PluginExceptionsKt;
import u6.Lazy;
import u6.LazyKt;
import u6.LazyThreadSafetyMode;
import v6.EmptyList;

public final class ParkGallery {
    public static final ParkGalleryCompanion Companion = new ParkGalleryCompanion();
    /**
     * Index 1 holds the photo list serializer, built lazily by SerializerProvider(2); index 0 is
     * null.
     */
    public static final u6.g_2[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};
    public final String placeId;
    public final List<ParkPhoto> photos;

    public ParkGallery(int i, String str, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ParkGallerySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.placeId = str;
        if ((i & 2) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkGallery)) {
            return false;
        }
        ParkGallery parkGallery = (ParkGallery) obj;
        if (!Intrinsics.areEqual(this.placeId, parkGallery.placeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.photos, parkGallery.photos);
    }

    public final int hashCode() {
        return this.photos.hashCode() + (this.placeId.hashCode() * 31);
    }

    public final String toString() {
        return "ParkGallery(placeId=" + this.placeId + ", photos=" + this.photos + ")";
    }

    public ParkGallery(String str) {
        this(str, EmptyList.INSTANCE);
    }

    /**
     * placeId is null-checked, while the photos list is stored exactly as passed in.
     */
    public ParkGallery(String str, List list) {
        Intrinsics.checkNotNullParameter("placeId", str);
        this.placeId = str;
        this.photos = list;
    }
}
