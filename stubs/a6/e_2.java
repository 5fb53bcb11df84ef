// Stand-in for Coil's ImageRequest.Builder under its shrunk name: d data, e memory cache key, f disk
// cache key, h network cache policy, k size resolver, l scale; c() builds the request.
package a6;

public final class e_2 {
    public final android.content.Context a;
    public Object d;
    public String e;
    public String f;
    public requests.CachePolicy h;
    public sizing.SizeSource k;
    public sizing.ScaleMode l;
    public requests.CachePolicy memoryCachePolicy;
    public requests.CachePolicy diskCachePolicy;
    public final imageloader.ExtrasBuilder extras = new imageloader.ExtrasBuilder();

    public e_2(android.content.Context context) {
        this.a = context;
    }

    /** build */
    public h_2 c() {
        return new h_2(a, d, e, f, memoryCachePolicy, diskCachePolicy, h, k, l, extras.build(), null);
    }
}
