// Stand-in for coil3.disk.DiskLruCache.Entry under its shrunk name: one cached file (its key is the
// file name, the SHA-256 of the cache key) and its length.
package o5;

import java.io.File;

public final class b_2 {
    public final String key;
    public final File file;
    public final long length;

    public b_2(File file) {
        this.key = file.getName();
        this.file = file;
        this.length = file.length();
    }
}
