// Stand-in for okio.Path under its shrunk name, over java.io.File: e resolve (div), toFile.
// Ordered like okio's paths, by their text.
package h9;

import java.io.File;

public class u_2 implements Comparable<u_2> {
    private final File file;

    public u_2(File file) {
        this.file = file;
    }

    /** resolve(child) */
    public u_2 e(String child) {
        return new u_2(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public int compareTo(u_2 other) {
        return file.getPath().compareTo(other.file.getPath());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && file.equals(((u_2) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
