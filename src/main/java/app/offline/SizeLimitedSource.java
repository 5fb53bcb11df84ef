package app.offline;

import java.io.IOException;

/**
 * Counts the bytes pulled through the wrapped source and fails once the running total passes the
 * limit.
 */
public final class SizeLimitedSource
extends h9.n_2 {
    public long bytesRead;

    public SizeLimitedSource(h9.c0_2 source) {
        super(source);
    }

    @Override
    public final long j(long byteCount, h9.h_2 sink) {
        k7.j_2.e("sink", sink);
        long read = super.j(byteCount, sink);
        // Only positive results are counted, so an end-of-stream result leaves the total
        // unchanged.
        if (read > 0L) {
            this.bytesRead += read;
        }
        // Photos larger than 8 MiB are rejected
        if (this.bytesRead > 8388608L) {
            throw sneakyThrow(new IOException("Photo exceeds size limit"));
        }
        return read;
    }

    // Throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
