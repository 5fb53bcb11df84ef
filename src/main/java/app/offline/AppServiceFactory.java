/*
 * Builds one of several app-wide objects on request. a() switches on the kind fixed at
 * construction and reads everything else from the shared AppContainer. Kind 0 assembles an image
 * loader whose HTTP fetcher and disk cache come from new instances of this same class with kinds 2
 * and 3. So the loader reaches the container's client and the photo cache only through this
 * switch. Each call to a() builds a new object, except for kind 2, which hands back what the
 * container already holds.
 */
package app.offline;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.function.NullaryFunction;
import app.function.UnaryFunction;
import callbacks.IndexedCallback;
import v6.EmptyList;
import v6.EmptyMap;
import components.TaggedEntry;
import coroutines.DispatchContext;
import core.Lazies;
import core.LazyValue;
import diskcache.LruDiskCache;
import files.FileStore;
import files.StoragePath;
import files.SystemFileStore;
import imageloader.ComponentRegistry;
import imageloader.DefaultFactory;
import imageloader.ExtraKeys;
import imageloader.Extras;
import imageloader.ExtrasBuilder;
import imageloader.ImageLoaderImpl;
import imageloader.ImageLoaderOptions;
import imageloader.ImageSource;
import imaging.ImageLoaderBuilder;
import jsonformat.JsonFormat;
import keys.ExtraKey;
import lambdas.SwitchLambda;
import paths.PathConversions;
import requests.CachePolicy;
import requests.RequestDefaults;
import runtime.ClassRef;
import runtime.ClassRefs;
import serialization.plugin.StringCodec;
import serialization.plugin.StringMapCodec;
import sizing.PrecisionMode;
import sizing.ScaleMode;
import sizing.SizeSource;
import support.FetcherFactory;
import utilities.Helpers;

/**
 * Creates the app's shared services; {@code kind} selects the image loader (0),
 * the supplemental media index (1), the HTTP client (2) or the photo disk cache.
 */
public final class AppServiceFactory implements j7.a_2 {
    /**
     * Selects the branch taken by a(). Any value other than 0, 1 and 2 reaches the disk-cache
     * branch, so 3, used below for the cache, lands there.
     */
    public final int kind;
    public final AppContainer container;

    public AppServiceFactory(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object a() {
        // The fields are copied to locals once, and every branch reads only these copies.
        int kind = this.kind;
        AppContainer container = this.container;
        switch (kind) {
            case 0:
                {
                    Context context = container.context;
                    ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
                    ArrayList interceptors = new ArrayList<>();
                    ArrayList mappers = new ArrayList<>();
                    ArrayList keyers = new ArrayList<>();
                    ArrayList fetchers = new ArrayList<>();
                    ArrayList decoders = new ArrayList<>();
                    // A kind-2 instance whose a() returns container.httpClient. It is wrapped in
                    // the callback handed to the fetcher factory, so the fetcher gets the client
                    // through this class.
                    AppServiceFactory clientSupplier = new AppServiceFactory(container, 2);
                    SwitchLambda cacheStrategy = new SwitchLambda(11);
                    IndexedCallback clientCallback = new IndexedCallback(22, clientSupplier);
                    FetcherFactory fetcherFactory = new FetcherFactory(clientCallback, cacheStrategy, 4);
                    ClassRef sourceType = ClassRefs.of(ImageSource.class);
                    // This fetcher entry, keyed by the ImageSource class, is the only component
                    // added. The interceptor, mapper, keyer and decoder lists stay empty.
                    fetchers.add(new TaggedEntry(29, fetcherFactory, sourceType));
                    List interceptorList = Helpers.toImmutableList(interceptors);
                    List mapperList = Helpers.toImmutableList(mappers);
                    List keyerList = Helpers.toImmutableList(keyers);
                    List fetcherList = Helpers.toImmutableList(fetchers);
                    List decoderList = Helpers.toImmutableList(decoders);
                    // The registry takes the five lists in this order: interceptors, mappers,
                    // keyers, fetchers, decoders.
                    builder.registry = new ComponentRegistry(interceptorList, mapperList, keyerList, fetcherList, decoderList);
                    builder.memoryCache = Lazies.lazy(new SwitchLambda(12));
                    // A kind-3 instance falls through to the default branch below, so the disk
                    // cache is the LruDiskCache that branch builds, wrapped in Lazies.lazy as the
                    // memory cache is.
                    builder.diskCache = Lazies.lazy(new AppServiceFactory(container, 3));
                    ExtraKey key = ExtraKeys.key;
                    ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
                    // Puts the integer 2 under ExtraKeys.key in the builder's extras map. That map
                    // becomes the Extras of the request defaults built below.
                    Integer extraValue = 2;
                    ExtraKey extraKey = ExtraKeys.key;
                    Map values = extras.values;
                    values.put(extraKey, extraValue);
                    Context loaderContext = (Context) builder.context;
                    RequestDefaults defaults = (RequestDefaults) builder.defaults;
                    // The new RequestDefaults copies each field of the builder's defaults
                    // unchanged and replaces only the extras with these.
                    Extras builtExtras = new Extras(Helpers.toImmutableMap(values));
                    FileStore fileStore = defaults.fileStore;
                    DispatchContext interceptorContext = defaults.interceptorContext;
                    DispatchContext fetcherContext = defaults.fetcherContext;
                    DispatchContext decoderContext = defaults.decoderContext;
                    CachePolicy memoryCachePolicy = defaults.memoryCachePolicy;
                    CachePolicy diskCachePolicy = defaults.diskCachePolicy;
                    CachePolicy networkCachePolicy = defaults.networkCachePolicy;
                    UnaryFunction placeholderFactory = defaults.placeholderFactory;
                    UnaryFunction errorFactory = defaults.errorFactory;
                    UnaryFunction fallbackFactory = defaults.fallbackFactory;
                    SizeSource sizeSource = defaults.sizeSource;
                    ScaleMode scale = defaults.scale;
                    PrecisionMode precision = defaults.precision;
                    RequestDefaults requestDefaults = new RequestDefaults(fileStore, interceptorContext, fetcherContext, decoderContext,
                            memoryCachePolicy, diskCachePolicy, networkCachePolicy, placeholderFactory, errorFactory, fallbackFactory,
                            sizeSource, scale, precision, builtExtras);
                    LazyValue defaultLazy = Lazies.lazy(new DefaultFactory(0));
                    LazyValue memoryCache = (LazyValue) builder.memoryCache;
                    // Fallbacks for builder fields that were never set. Both caches were assigned
                    // above, so these fallbacks apply only if the assigned values are null.
                    LazyValue memoryCacheLazy = memoryCache == null ? Lazies.lazy(new IndexedCallback(2, builder)) : memoryCache;
                    LazyValue diskCache = (LazyValue) builder.diskCache;
                    LazyValue diskCacheLazy = diskCache == null ? Lazies.lazy(new DefaultFactory(1)) : diskCache;
                    ComponentRegistry registry = (ComponentRegistry) builder.registry;
                    // A missing registry would become five empty lists. Here it was set above.
                    if (registry == null) {
                        List empty = EmptyList.INSTANCE;
                        registry = new ComponentRegistry(empty, empty, empty, empty, empty);
                    }
                    // Bundles the context, the rebuilt defaults, the DefaultFactory(0) lazy value,
                    // both caches and the registry into the options the loader is built from.
                    ImageLoaderOptions options = new ImageLoaderOptions(loaderContext, requestDefaults, defaultLazy, memoryCacheLazy, diskCacheLazy, registry);
                    return new ImageLoaderImpl(options);
                }
            case 1:
                {
                    // A missing or unreadable index yields an empty map.
                    Map index;
                    try {
                        // open throws if the asset is absent. That exception reaches the catch
                        // below and yields the empty map.
                        InputStream stream = container.context.getAssets().open("media/supplemental-index.json");
                        // Closing the reader in try-with-resources also closes the asset stream
                        // beneath it, whether decoding succeeds or throws.
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8), 8192)) {
                            JsonFormat json = container.json;
                            String text = Helpers.readText(reader);
                            // Parses the whole text as a map from string keys to string values. A
                            // malformed or mistyped document also ends in the catch.
                            index = (Map) json.decode(text, new StringMapCodec(StringCodec.INSTANCE));
                        }
                    } catch (Throwable e) {
                        // The catch takes every Throwable, Errors included, so this branch returns
                        // a map whatever goes wrong.
                        index = EmptyMap.INSTANCE;
                    }
                    return index;
                }
            case 2:
                // Returns the object held in container.httpClient rather than a new client, so the
                // image fetcher's kind-2 callback shares it.
                return container.httpClient;
            default:
                {
                    SystemFileStore fileStore = FileStore.SYSTEM;
                    String separator = StoragePath.SEPARATOR;
                    File cacheDir = container.context.getCacheDir();
                    // The cache folder is park-photos inside the app's cache directory, converted
                    // to the StoragePath type the disk cache takes.
                    StoragePath directory = PathConversions.toStoragePath(new File(cacheDir, "park-photos"));
                    // 134217728 bytes is 128 MiB. A new LruDiskCache is built on every call that
                    // reaches this branch.
                    return new LruDiskCache(134217728L, fileStore, directory);
                }
        }
    }
}
