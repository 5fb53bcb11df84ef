// Stand-in for foundation-layout's windowInsetsPadding factories (the Modifier.composed lambdas of
// WindowInsetsPadding.kt), kind = which insets (kind 2 is one of them, which is not known here).
// No window insets reach a composition here, so the padding is empty.
package v;

public class k1_2 implements j7.f_2 {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return g1.o_2.a;
    }
}
