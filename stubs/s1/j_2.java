// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: c is the one instance.
package s1;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
