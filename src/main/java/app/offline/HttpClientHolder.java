package app.offline;

import com.galmevik.app.AtbApplication;

import java.util.concurrent.TimeUnit;

import http.HttpClient;
import http.HttpClientBuilder;
import httputil.Durations;

/** Holds the application and the HTTP client with its timeouts. */
public final class HttpClientHolder {
    public final AtbApplication app;
    public final HttpClient client;

    public HttpClientHolder(AtbApplication app) {
        HttpClientBuilder builder = new HttpClientBuilder();
        // There are no retries and no redirects. Connecting gets 15 s and each read 30 s. The
        // whole call is capped at 5 min (300000 ms).
        builder.retryOnConnectionFailure = false;
        builder.followRedirects = false;
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeoutMillis = Durations.toMillis(15L, unit);
        builder.readTimeoutMillis = Durations.toMillis(30L, unit);
        TimeUnit minutes = TimeUnit.MINUTES;
        builder.callTimeoutMillis = Durations.toMillis(5L, minutes);
        HttpClient client = new HttpClient(builder);
        this.app = app;
        this.client = client;
    }

    /** The client under the name PublicUpdateCheck uses. */
    public final HttpClient getHttpClient() {
        return this.client;
    }

    /** Removes a package that was staged but not installed (as ActionCoroutine kind 3 does). */
    public final void discardStaged(StagedContent staged) {
        this.app.contentStore().delete(staged.id);
    }

    /**
     * One update check of the given endpoint (PublicContentWorker's): PublicUpdateCheck.check run
     * to its end on this thread; returns its outcome.
     */
    public final String checkForUpdate(String endpoint) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new PublicUpdateCheck(endpoint, this).check(scope, continuation));
    }
}
