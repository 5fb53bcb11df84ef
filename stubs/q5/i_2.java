// Stand-in for Coil's RealInterceptorChain under its shrunk name: the initial request, the
// interceptors, the index of the next one, the request, its size, the event listener and whether a
// placeholder was cached; a proceed(). The image loader stand-in (m5.r_2) executes requests itself
// and registers no interceptors (and no engine interceptor), so proceeding fails.
package q5;

public final class i_2 {
    public final a6.h_2 initialRequest;
    public final java.util.List<?> interceptors;
    public final int index;
    public final a6.h_2 request;
    public final b6.h_2 size;
    public final m5.f_2 eventListener;
    public final boolean isPlaceholderCached;

    public i_2(a6.h_2 initialRequest, java.util.List<?> interceptors, int index, a6.h_2 request, b6.h_2 size,
            m5.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** suspend proceed() */
    public Object a(y6.c_2 continuation) {
        throw new UnsupportedOperationException("q5.i_2.a: no interceptor at index " + index + " of " + interceptors.size());
    }
}
