// Stand-in for a shrunk class of merged lambdas; kind 2 is ImageLoader.Builder's default memory
// cache (a share of memory, Coil's 20 %), kind 22 the call factory: what the captured supplier gives.
package callbacks;

public final class IndexedCallback implements j7.a_2 {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return imageloader.MemoryCache.ofPercent(0.2);
            case 22:
                return ((j7.a_2) captured).a();
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
