// Invented name of Coil's ImageLoader.Builder: what build() reads (the app's AppServiceFactory kind 0
// is its build()).
package imaging;

public final class ImageLoaderBuilder {
    public final android.content.Context context;
    public requests.RequestDefaults defaults = requests.RequestDefaults.DEFAULT;
    public core.LazyValue memoryCache;
    public core.LazyValue diskCache;
    public imageloader.ComponentRegistry registry;
    public final imageloader.ExtrasBuilder extras = new imageloader.ExtrasBuilder();

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
