// Invented name of Coil's ImageRequest.Defaults: the values a request leaves unset. DEFAULT is
// Coil's: the local file system, IO dispatchers, every cache enabled, no placeholder/error/fallback
// image, the image's own size, FIT, EXACT, no extras.
package requests;

import app.function.UnaryFunction;
import coroutines.DispatchContext;
import sizing.PrecisionMode;
import sizing.ScaleMode;
import sizing.SizeSource;

public final class RequestDefaults {
    private static final UnaryFunction NO_IMAGE = (j7.c_2) request -> null;
    private static final DispatchContext IO = new c8.e_2(kotlinx.coroutines.Dispatchers.getIO());
    public static final RequestDefaults DEFAULT = new RequestDefaults(files.FileStore.SYSTEM, IO, IO, IO,
            a6.c_2.ENABLED, a6.c_2.ENABLED, a6.c_2.ENABLED, NO_IMAGE, NO_IMAGE, NO_IMAGE,
            b6.e_2.ORIGINAL, b6.g_2.FIT, b6.d_2.EXACT, imageloader.Extras.EMPTY);

    public final files.FileStore fileStore;
    public final DispatchContext interceptorContext;
    public final DispatchContext fetcherContext;
    public final DispatchContext decoderContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final UnaryFunction placeholderFactory;
    public final UnaryFunction errorFactory;
    public final UnaryFunction fallbackFactory;
    public final SizeSource sizeSource;
    public final ScaleMode scale;
    public final PrecisionMode precision;
    public final imageloader.Extras extras;

    public RequestDefaults(files.FileStore fileStore, DispatchContext interceptorContext, DispatchContext fetcherContext,
            DispatchContext decoderContext, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy, UnaryFunction placeholderFactory, UnaryFunction errorFactory,
            UnaryFunction fallbackFactory, SizeSource sizeSource, ScaleMode scale, PrecisionMode precision,
            imageloader.Extras extras) {
        this.fileStore = fileStore;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeSource = sizeSource;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
