// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy).
package s1;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        // toString prints unnamed numbers, unlike Compose.
        super("RelativeMoveTo", dx, dy);
    }
}
