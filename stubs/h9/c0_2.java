// Stand-in for okio.Source under its shrunk name (j = read(sink, byteCount), arguments as the
// shrunk code passes them): it is a real okio.Source; of() sees a real source through it.
package h9;

public interface c0_2 extends okio.Source {
    /** read(sink, byteCount) */
    long j(long byteCount, h_2 sink);

    @Override
    default long read(okio.Buffer sink, long byteCount) {
        return j(byteCount, new h_2(sink));
    }

    static c0_2 of(okio.Source source) {
        if (source instanceof c0_2) {
            return (c0_2) source;
        }
        return new c0_2() {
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
        };
    }
}
