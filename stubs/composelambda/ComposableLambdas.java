// Invented name for rememberComposableLambda (c1.m_2.d), a thin subtype: aliases that only delegate.
package composelambda;

public class ComposableLambdas extends c1.m_2 {
    protected ComposableLambdas() {
    }

    public static c1.h_2 rememberLambda(int key, Object block, u0.r_2 composer) {
        return d(key, block, composer);
    }
}
