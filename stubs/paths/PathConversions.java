// Invented name of okio's File.toOkioPath(): the path of a file.
package paths;

public final class PathConversions {
    private PathConversions() {
    }

    public static files.StoragePath toStoragePath(java.io.File file) {
        return new files.StoragePath(file);
    }
}
