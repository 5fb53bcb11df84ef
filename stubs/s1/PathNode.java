// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the sealed base of the shrunk path
// commands s1.j_2, m_2, n_2, r_2, u_2, v_2): the command's name and its numbers, kept, not drawn.
package s1;

public abstract class PathNode {
    public final String command;
    public final float[] values;

    protected PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(values);
    }
}
