// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name is kept (nothing is drawn).
package s1;

public class f_2 {
    /** name */
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
