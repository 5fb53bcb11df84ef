// Invented name of okio.Path (h9.u_2): a thin subclass.
package files;

public final class StoragePath extends h9.u_2 {
    public static final String SEPARATOR = java.io.File.separator;

    public StoragePath(java.io.File file) {
        super(file);
    }
}
