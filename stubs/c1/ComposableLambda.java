// Invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (c1.h_2), a thin
// subtype.
package c1;

public class ComposableLambda extends h_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
