// Stand-in for Coil's memory cache (coil3.memory.RealMemoryCache; the code never names it): decoded
// bitmaps by key, least recently used out first past maxSize bytes.
package imageloader;

import android.graphics.Bitmap;

public final class MemoryCache implements t5.c_2 {
    /**
     * Keys are plain strings and only this strong LRU is kept, unlike Coil, which keys by
     * MemoryCache.Key and also holds weak references to images evicted from its strong cache.
     */
    private final android.util.LruCache<String, Bitmap> cache;

    public MemoryCache(int maxSize) {
        cache = new android.util.LruCache<String, Bitmap>(Math.max(1, maxSize)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }

    /** Coil's default: a share of the memory the app may use. */
    public static MemoryCache ofPercent(double percent) {
        return new MemoryCache((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() * percent));
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    /** clear (the shrunk name) */
    @Override
    public void a() {
        clear();
    }

    public void clear() {
        cache.evictAll();
    }
}
