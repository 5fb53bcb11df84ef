// Stand-in for a shrunk class of merged composable lambdas the app calls ContentLayoutLambda; kind
// 10 is BoxWithConstraints' subcomposed content: the content composed in its BoxWithConstraintsScope.
package app.ui.lambdas;

public final class ContentLayoutLambda implements j7.e_2 {
    private final int kind;
    private final c1.h_2 content;
    private final Object scope;

    public ContentLayoutLambda(int kind, c1.h_2 content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("ContentLayoutLambda kind " + kind);
        }
        u0.r_2 c = (u0.r_2) composer;
        int bits = ((Integer) changed).intValue();
        if (c.P(bits & 1, (bits & 3) != 2)) {
            content.g(scope, c, 0);
        } else {
            c.S();
        }
        return u6.z_2.a;
    }
}
