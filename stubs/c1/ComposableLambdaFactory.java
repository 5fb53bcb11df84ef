// Invented name for rememberComposableLambda (c1.m_2.d), a thin subtype: create only delegates.
package c1;

public class ComposableLambdaFactory extends m_2 {
    protected ComposableLambdaFactory() {
    }

    public static h_2 create(int key, Object block, u0.r_2 composer) {
        return d(key, block, composer);
    }
}
