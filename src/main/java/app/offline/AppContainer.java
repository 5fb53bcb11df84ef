/*
 * An immutable holder carrying a Context, a JsonFormat and an OkHttpClient together.
 * ImageLoaderCache builds a new one on each invoke and hands it to AppServiceFactory.
 */
package app.offline;

import android.content.Context;

/** What AppServiceFactory builds the image loader from: the context, a Json and the HTTP client. */
public final class AppContainer {
    public final Context context;
    public final jsonformat.JsonFormat json;
    public final okhttp3.OkHttpClient httpClient;

    public AppContainer(Context context, jsonformat.JsonFormat json, okhttp3.OkHttpClient httpClient) {
        this.context = context;
        this.json = json;
        this.httpClient = httpClient;
    }
}
