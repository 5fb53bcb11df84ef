// Invented name for rememberComposableLambda (c1.m_2.d), a thin subtype: remember is d.
package composable;

public class ComposableBlocks extends c1.m_2 {
    protected ComposableBlocks() {
    }

    public static c1.h_2 remember(int key, Object block, u0.r_2 composer) {
        return d(key, block, composer);
    }
}
