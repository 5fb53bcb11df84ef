// Stand-in for okio.Buffer under its shrunk name: holds the real (final) okio.Buffer it stands for.
package h9;

public final class h_2 {
    public final okio.Buffer buffer;

    public h_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public h_2() {
        this(new okio.Buffer());
    }

    /** Rethrows a checked exception unchanged, as Kotlin-compiled okio does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
