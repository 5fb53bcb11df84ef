// Stand-in for a shrunk class of merged lambdas; kinds 7 and 8 give FullBackup's lazy list
// serializers (cards, trips), kind 11 gives Coil's default cache strategy, kind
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
            case 7:
                // FullBackup's cards: a list of PortableCard
                return new q8.d_2(app.offline.PortableCardSerializer.INSTANCE, 0);
            case 8:
                // FullBackup's trips: a list of ParkTrip
                return new q8.d_2(app.backup.ParkTrip.serializer(), 0);
            case 11:
                return support.FetcherFactory.CacheStrategy.DEFAULT;
            case 12:
                return imageloader.MemoryCache.ofPercent(0.25);
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
