// Stand-in for Coil's ErrorResult: the request and why it failed.
package a6;

public final class f_2 implements m_2 {
    public final h_2 request;
    public final Throwable throwable;

    public f_2(h_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public h_2 request() {
        return request;
    }
}
