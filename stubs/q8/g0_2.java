// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name (a the instance, b its
// descriptor); hands every call on to the real one. The readable name q8.IntSerializer is a subclass (its own instance).
package q8;

public class g0_2 extends m8.a_2.Of<Integer> {
    public static final g0_2 a = new g0_2();
    public static final o8.f_2 b = a.d();

    protected g0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
