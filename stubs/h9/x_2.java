// Stand-in for okio.RealBufferedSource under its shrunk name: wraps the real buffered source that
// okio.Okio.buffer made.
package h9;

public final class x_2 implements j_2 {
    private final okio.BufferedSource source;

    public x_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public okio.BufferedSource real() {
        return source;
    }

    @Override
    public long j(long byteCount, h_2 sink) {
        try {
            return source.read(sink.buffer, byteCount);
        } catch (java.io.IOException e) {
            throw h_2.sneaky(e);
        }
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
