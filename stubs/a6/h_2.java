// Stand-in for Coil's ImageRequest (coil3.request.ImageRequest) under its shrunk name: what to load
// and how; p is its size resolver. Values left null come from the loader's defaults.
package a6;

public final class h_2 {
    public final android.content.Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final requests.CachePolicy memoryCachePolicy;
    public final requests.CachePolicy diskCachePolicy;
    public final requests.CachePolicy networkCachePolicy;
    public final sizing.SizeSource p;
    public final sizing.ScaleMode scale;
    public final imageloader.Extras extras;
    public final requests.RequestDefaults defaults;

    public h_2(android.content.Context context, Object data, String memoryCacheKey, String diskCacheKey,
            requests.CachePolicy memoryCachePolicy, requests.CachePolicy diskCachePolicy,
            requests.CachePolicy networkCachePolicy, sizing.SizeSource sizeResolver, sizing.ScaleMode scale,
            imageloader.Extras extras, requests.RequestDefaults defaults) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.p = sizeResolver;
        this.scale = scale;
        this.extras = extras;
        this.defaults = defaults;
    }

    /** This request with every unset value taken from the defaults. */
    public h_2 withDefaults(requests.RequestDefaults d) {
        return new h_2(context, data, memoryCacheKey, diskCacheKey,
                memoryCachePolicy != null ? memoryCachePolicy : d.memoryCachePolicy,
                diskCachePolicy != null ? diskCachePolicy : d.diskCachePolicy,
                networkCachePolicy != null ? networkCachePolicy : d.networkCachePolicy,
                p != null ? p : d.sizeSource, scale != null ? scale : d.scale, extras, d);
    }
}
