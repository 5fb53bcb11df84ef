// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d rememberComposableLambda.
package c1;

public class m_2 {
    protected m_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): kept in a slot, its block updated. */
    public static h_2 d(int key, Object block, u0.r_2 composer) {
        Object slot = composer.M();
        if (slot == u0.n_2.a) {
            h_2 lambda = new h_2(key, true, block);
            composer.i0(lambda);
            return lambda;
        }
        h_2 lambda = (h_2) slot;
        lambda.update(block);
        return lambda;
    }
}
