// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier): a is the instance.
package g1;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public r_2 g(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
