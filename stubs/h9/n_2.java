// Stand-in for okio.ForwardingSource under its shrunk name: a real source that hands every read
// (j) to the source it wraps.
package h9;

public abstract class n_2 implements c0_2 {
    public final c0_2 delegate;

    public n_2(c0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long j(long byteCount, h_2 sink) {
        return delegate.j(byteCount, sink);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
