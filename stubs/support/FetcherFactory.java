// Invented name of Coil's OkHttpNetworkFetcherFactory: fetches a URI with the OkHttp call factory
// it is given (a lambda giving the client) and says, by the cache strategy, whether the response may
// go to the disk cache. mask 4: the connectivity checker is Coil's default (none).
package support;

import java.io.IOException;

public final class FetcherFactory {
    public final Object callFactory;
    public final Object cacheStrategy;

    public FetcherFactory(Object callFactory, Object cacheStrategy, int mask) {
        this.callFactory = callFactory;
        this.cacheStrategy = cacheStrategy;
    }

    /** Coil's CacheStrategy.DEFAULT: a response may be stored unless it says no-store. */
    public static final class CacheStrategy {
        public static final CacheStrategy DEFAULT = new CacheStrategy();

        public boolean shouldStore(okhttp3.Response response) {
            return !response.cacheControl().noStore();
        }
    }

    /** The fetched bytes and whether they may be written to the disk cache. */
    public static final class Fetched {
        public final byte[] bytes;
        public final boolean cacheable;

        Fetched(byte[] bytes, boolean cacheable) {
            this.bytes = bytes;
            this.cacheable = cacheable;
        }
    }

    /**
     * Every fetch goes to the network and holds the whole body in memory, whereas Coil's network
     * fetcher first reads its disk cache and itself writes cacheable responses into it; here
     * nothing is read from or written to a cache.
     */
    public Fetched fetch(imageloader.ImageSource source) throws IOException {
        okhttp3.Call.Factory client = (okhttp3.Call.Factory) ((j7.a_2) callFactory).a();
        CacheStrategy strategy = (CacheStrategy) ((j7.a_2) cacheStrategy).a();
        okhttp3.Request request = new okhttp3.Request.Builder().url(source.text).build();
        try (okhttp3.Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            byte[] bytes = response.body().bytes();
            return new Fetched(bytes, strategy.shouldStore(response));
        }
    }
}
