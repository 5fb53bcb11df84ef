// Invented name of okhttp3.OkHttpClient: wraps the real client built from an HttpClientBuilder;
// newCall hands on to it. trust(...) is the host's part: a run or test sets the certificates its
// local HTTPS server is trusted by (the real client's sslSocketFactory), nothing else changes.
package http;

public final class HttpClient {
    static volatile Trust trust;

    public final okhttp3.OkHttpClient real;

    public HttpClient(HttpClientBuilder builder) {
        this.real = builder.real().build();
    }

    public okhttp3.Call newCall(okhttp3.Request request) {
        return real.newCall(request);
    }

    /** Clients built after this trust the given certificates (null: the platform's own). */
    public static void trust(javax.net.ssl.SSLSocketFactory socketFactory, javax.net.ssl.X509TrustManager trustManager) {
        trust = socketFactory == null ? null : new Trust(socketFactory, trustManager);
    }

    static final class Trust {
        final javax.net.ssl.SSLSocketFactory socketFactory;
        final javax.net.ssl.X509TrustManager trustManager;

        Trust(javax.net.ssl.SSLSocketFactory socketFactory, javax.net.ssl.X509TrustManager trustManager) {
            this.socketFactory = socketFactory;
            this.trustManager = trustManager;
        }
    }
}
