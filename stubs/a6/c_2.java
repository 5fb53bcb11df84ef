// Stand-in for Coil's CachePolicy (coil3.request.CachePolicy) under its shrunk name.
package a6;

public enum c_2 implements requests.CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    private final boolean read;
    private final boolean write;

    c_2(boolean read, boolean write) {
        this.read = read;
        this.write = write;
    }

    @Override
    public boolean readEnabled() {
        return read;
    }

    @Override
    public boolean writeEnabled() {
        return write;
    }
}
