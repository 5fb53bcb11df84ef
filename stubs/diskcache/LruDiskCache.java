// Invented name of Coil's disk cache (o5.g_2): a thin subclass.
package diskcache;

public final class LruDiskCache extends o5.g_2 {
    public LruDiskCache(long maxSize, h9.s_2 fileSystem, h9.u_2 directory) {
        super(maxSize, fileSystem, directory);
    }
}
