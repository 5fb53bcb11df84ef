// Stand-in for the map style server (tiles.openfreemap.org), which runs and tests can't reach: an OkHttp interceptor
// that sends requests for that host to the base URL named by the system property "parkspan.styleHost" (a local
// server on 127.0.0.1). Without the property requests go out unchanged.
package hostsetting;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class StyleHost implements Interceptor {
    public static final String PROPERTY = "parkspan.styleHost";
    public static final String HOST = "tiles.openfreemap.org";
    public static final StyleHost INTERCEPTOR = new StyleHost();

    private StyleHost() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String base = System.getProperty(PROPERTY);
        HttpUrl url = request.url();
        if (base == null || base.isEmpty() || !HOST.equals(url.host())) {
            return chain.proceed(request);
        }
        HttpUrl target = HttpUrl.get(base);
        HttpUrl.Builder rewritten = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port());
        return chain.proceed(request.newBuilder().url(rewritten.build()).build());
    }
}
