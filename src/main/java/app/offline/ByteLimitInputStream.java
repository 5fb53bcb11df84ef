/*
 * Wraps another stream and adds every byte returned by its single-byte and array reads to
 * bytesRead. A read that pushes the total past 100663296 throws IllegalArgumentException, which is
 * not an IOException, so callers catching only IOException do not catch it.
 */
package app.offline;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Counts the bytes read and fails once more than 96 MiB have passed through. */
public final class ByteLimitInputStream extends FilterInputStream {
    public long bytesRead;

    public ByteLimitInputStream(InputStream stream) {
        super(stream);
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        if (read >= 0) {
            bytesRead += 1L;
        }
        // The 100663296th byte still passes, and the next one throws after it has already been
        // consumed. Because the count never goes down, every later call throws too, even at end of
        // stream.
        if (bytesRead > 100663296L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = in.read(buffer, offset, length);
        // End of stream (-1) and zero-length reads leave the count unchanged. If a bulk read
        // crosses the limit, its bytes are already in the buffer when the exception is thrown.
        if (read > 0) {
            bytesRead += (long) read;
        }
        if (bytesRead > 100663296L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return read;
    }
}
