// Invented name of okhttp3.OkHttpClient.Builder as the shrunk code uses it (its fields set
// directly): the settings http.HttpClient hands on to a real OkHttpClient.Builder. Defaults are
// OkHttp's.
package http;

public final class HttpClientBuilder {
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    public int callTimeoutMillis = 0;

    /** The real builder with these settings (and the run's trust settings, see HttpClient.trust). */
    public okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .followRedirects(followRedirects)
                .connectTimeout(connectTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS)
                .callTimeout(callTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        HttpClient.Trust trust = HttpClient.trust;
        if (trust != null) {
            builder.sslSocketFactory(trust.socketFactory, trust.trustManager);
        }
        return builder;
    }
}
