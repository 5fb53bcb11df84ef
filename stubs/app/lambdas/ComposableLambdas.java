// Invented name for rememberComposableLambda (c1.m_2.d), a thin subtype: aliases that only delegate.
package app.lambdas;

public class ComposableLambdas extends c1.m_2 {
    protected ComposableLambdas() {
    }

    public static c1.h_2 composableLambda(int key, Object block, u0.r_2 composer) {
        return d(key, block, composer);
    }
}
