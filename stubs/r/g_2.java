// Stand-in for ContentInViewNode.Request: a the bounds provider, b_3 the continuation resumed when
// the rect is in view.
package r;

public final class g_2 {
    public final j7.a_2 a;
    public final v7.i_2 b_3;

    public g_2(j7.a_2 bounds, v7.i_2 continuation) {
        this.a = bounds;
        this.b_3 = continuation;
    }
}
