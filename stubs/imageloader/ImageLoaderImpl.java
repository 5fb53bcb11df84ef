// Invented name of Coil's RealImageLoader (m5.r_2): a thin subclass.
package imageloader;

public final class ImageLoaderImpl extends m5.r_2 {
    public ImageLoaderImpl(ImageLoaderOptions options) {
        super(options);
    }
}
