// Stand-in for a shrunk class of merged lambdas; kind 3 is the view holder's DisposableEffect: on
// dispose the holder releases what it holds.
package i0;

public final class a_2 implements j7.c_2 {
    public final f_2 holder;
    public final int kind;

    public a_2(f_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        // The kind field is never read here, so every kind returns the holder's release callback,
        // not only kind 3.
        return (u0.g0_2) holder::release;
    }
}
