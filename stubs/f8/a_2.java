// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name (the shrinker merged it
// with other exception classes, kind 0 is this one); a subclass of the real one.
package f8;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public a_2(int kind) {
        super();
        this.kind = kind;
    }
}
