// Invented name of Coil's image-loader extras keys: key is bitmapFactoryMaxParallelism (how many
// decodes may run at once; Coil's default 4).
package imageloader;

public final class ExtraKeys {
    public static final keys.ExtraKey key = new keys.ExtraKey(4);

    private ExtraKeys() {
    }
}
