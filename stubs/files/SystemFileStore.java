// Invented name of okio's JVM system file system (as h9.m_2): the local file system.
package files;

public final class SystemFileStore extends FileStore {
    SystemFileStore() {
    }
}
