// Invented name of Coil's RealImageLoader.Options: e is the disk cache's lazy (as the code reads
// it).
package imageloader;

public final class ImageLoaderOptions {
    public final android.content.Context context;
    public final requests.RequestDefaults defaults;
    public final core.LazyValue eventListenerFactory;
    public final core.LazyValue memoryCache;
    public final core.LazyValue e;
    public final ComponentRegistry registry;

    public ImageLoaderOptions(android.content.Context context, requests.RequestDefaults defaults,
            core.LazyValue eventListenerFactory, core.LazyValue memoryCache, core.LazyValue diskCache,
            ComponentRegistry registry) {
        this.context = context;
        this.defaults = defaults;
        this.eventListenerFactory = eventListenerFactory;
        this.memoryCache = memoryCache;
        this.e = diskCache;
        this.registry = registry;
    }
}
