// Invented name of okio.FileSystem (h9.s_2): a thin subclass; SYSTEM is the local file system.
package files;

public abstract class FileStore extends h9.s_2 {
    public static final SystemFileStore SYSTEM = new SystemFileStore();

    protected FileStore() {
    }
}
