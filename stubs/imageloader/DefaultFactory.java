// Stand-in for Coil's default-value lambdas of ImageLoader.Builder.build: kind 0 the event listener
// factory (Coil's NONE: no events), kind 1 the shared disk cache (Coil's singleton: "image_cache"
// in the temporary directory, 250 MiB).
package imageloader;

public final class DefaultFactory implements j7.a_2 {
    public static final Object NO_EVENTS = new Object();
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return NO_EVENTS;
            case 1:
                // A new cache is built on every call, while Coil's default disk cache is one
                // instance shared for the whole process.
                return new o5.g_2(250L * 1024 * 1024, h9.m_2.d, h9.m_2.e.e("image_cache"));
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
