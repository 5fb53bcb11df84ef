/*
 * Hands callers the shared ContentManifestSerializer instance as the manifest's serializer.
 */
package app.offline;

import serialization.KSerializer;

public final class ContentManifestCompanion {
    public final KSerializer serializer() {
        return ContentManifestSerializer.INSTANCE;
    }
}
