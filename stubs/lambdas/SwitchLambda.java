// Stand-in for a shrunk class of merged lambdas; kind 11 gives Coil's default cache strategy, kind
// 12 the image loader's memory cache (a quarter of the app's memory).
package lambdas;

public final class SwitchLambda implements j7.a_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return support.FetcherFactory.CacheStrategy.DEFAULT;
            case 12:
                return imageloader.MemoryCache.ofPercent(0.25);
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
