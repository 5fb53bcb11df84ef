/*
 * Creates a serializer on demand: for kind 6, a() returns a new q8.i0_2 over q8.e1_2.a, and every
 * other kind throws IllegalStateException.
 */
package app.lambdas;

/**
 * Serializer factories the shrinker merged into one lambda class, by kind. Kind 6: the serializer
 * of a content manifest's file list (file name to SHA-256 hex, a string-keyed LinkedHashMap).
 */
public final class FilesSerializerFactory implements j7.a_2 {
    public final int kind;

    public FilesSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            return new q8.i0_2(q8.e1_2.a);
        }
        throw new IllegalStateException("FilesSerializerFactory kind " + kind);
    }
}
