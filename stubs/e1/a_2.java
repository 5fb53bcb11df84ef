// Stand-in for a shrunk class of merged Function1 lambdas; kind 1 hands a frame time on to the
// wrapped frame callback (PointerSuspendLambda kind 10's withFrameNanos).
package e1;

public final class a_2 implements j7.c_2 {
    private final j7.c_2 callback;
    private final int kind;

    public a_2(Object callback, int kind) {
        this.callback = (j7.c_2) callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object frameTimeNanos) {
        // Every kind forwards; kind goes unread.
        return callback.k(frameTimeNanos);
    }
}
