// Stand-in for a shrunk class of merged lambdas (the lazy child serializers of the generated
// serializers): kind 9 the ParkLayer serializer, kind 10 the list of geometry chunks, kinds 13 and
// 14 RestoreJournal's two lists of ids.
package a4;

public final class a_2 implements j7.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return app.backup.ParkLayer.Companion.serializer();
            case 10:
                return new q8.d_2(app.offline.GeometryChunkSerializer.INSTANCE, 0);
            case 13:
            case 14:
                // RestoreJournal's oldIds and newIds: lists of Int
                return new q8.d_2(q8.g0_2.a, 0);
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
