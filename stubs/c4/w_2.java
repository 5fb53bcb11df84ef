// Stand-in for androidx.navigation.NavDestination under its shrunk name: f the parent graph, e
// its implementation part whose a is the destination id.
package c4;

public class w_2 {
    public y_2 f;
    public final Impl e = new Impl();

    /** NavDestinationImpl */
    public static final class Impl {
        public int a;
    }
}
