/*
 * Serves kind 8 lookups. first holds the active package directory or null, and second holds the
 * ContentPackageStore whose context supplies the assets. The directory is tried before the assets,
 * and the text itself is returned.
 */
package app.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import app.offline.ContentPackageStore;

/**
 * Small app lambdas the shrinker merged into one class, by kind. Kind 8 (ContentPackageStore's
 * resolvePath): the text of a content file, from the active package directory when that package
 * holds it, else from the bundled asset of the same name.
 */
public final class SharedLambda implements j7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SharedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object input) {
        // Every kind but 8 throws, so an instance made with another kind fails on its first call.
        if (kind != 8) {
            throw new IllegalStateException("SharedLambda kind " + kind);
        }
        String path = (String) input;
        File active = (File) first;
        // With no active directory the lookup goes straight to the bundled assets.
        if (active != null) {
            File file = new File(active, path);
            // isFile is false both for a missing entry and for a directory, so either case falls
            // back to the asset.
            if (file.isFile()) {
                return f7.j_2.M(file);
            }
        }
        ContentPackageStore store = (ContentPackageStore) second;
        // try-with-resources closes the asset stream even when reading fails.
        try (InputStream asset = store.context.getAssets().open(path)) {
            return new String(kotlin.io.ByteStreamsKt.readBytes(asset), kotlin.text.Charsets.UTF_8);
        } catch (IOException e) {
            // A missing asset surfaces as an IOException, wrapped as unchecked because k declares
            // no checked exceptions.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
