// Stand-in for androidx.navigation.NavGraph under its shrunk name: i its implementation part
// whose b_3 is the start destination id.
package c4;

public class y_2 extends w_2 {
    public final GraphImpl i = new GraphImpl();

    /** NavGraphImpl */
    public static final class GraphImpl {
        public int b_3;
    }
}
