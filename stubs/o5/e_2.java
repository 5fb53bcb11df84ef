// Stand-in for coil3.disk.DiskLruCache under its shrunk name, over the files of the disk cache
// (o5.g_2 writes them; k, the lock, is that cache, so its own methods and these share one monitor).
// There is no journal file: the entries are listed from the directory, least recently used first.
// Members as the merged app tasks call them: q initialize, i lruEntries, H removeEntry,
// J trimToSize, T writeJournal (lists the entries anew), m operationsSinceRewrite, n journalWriter,
// p initialized, q closed, r mostRecentTrimFailed, s mostRecentRebuildFailed.
package o5;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class e_2 {
    public final Object k;
    private final g_2 cache;
    public final LinkedHashMap<String, b_2> i = new LinkedHashMap<>(0, 0.75f, true);
    public int m;
    public okio.BufferedSink n;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;

    public e_2(g_2 cache) {
        this.cache = cache;
        this.k = cache;
    }

    /** initialize: lists the directory's entries (they are written by the cache), oldest use first. */
    public void q() {
        synchronized (k) {
            File[] files = cache.directory.toFile().listFiles();
            files = files == null ? new File[0] : files;
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            i.clear();
            for (File file : files) {
                if (file.isFile()) {
                    i.put(file.getName(), new b_2(file));
                }
            }
            p = true;
        }
    }

    /** removeEntry */
    public boolean H(b_2 entry) {
        synchronized (k) {
            i.remove(entry.key);
            m++;
            return !entry.file.exists() || entry.file.delete();
        }
    }

    /** trimToSize: least recently used entries out until the size is at most maxSize. */
    public void J() {
        synchronized (k) {
            q();
            long total = 0;
            for (b_2 entry : i.values()) {
                total += entry.length;
            }
            for (b_2 entry : i.values().toArray(new b_2[0])) {
                if (total <= cache.maxSize) {
                    break;
                }
                total -= entry.length;
                H(entry);
            }
            r = false;
        }
    }

    /** writeJournal: no journal here; the entries are listed anew and the operation count restarts. */
    public void T() {
        synchronized (k) {
            q();
            m = 0;
            s = false;
        }
    }
}
