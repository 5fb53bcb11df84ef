// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy).
package s1;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        // toString prints unnamed numbers, unlike Compose.
        super("RelativeLineTo", dx, dy);
    }
}
