// Invented name for the composable lambda (c1.h_2), a thin subtype.
package composable;

public class ComposableBlock extends c1.h_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
