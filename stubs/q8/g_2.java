// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name (a the instance, b its
// descriptor); hands every call on to the real one. The readable name q8.BooleanSerializer is a subclass (its own instance).
package q8;

public class g_2 extends m8.a_2.Of<Boolean> {
    public static final g_2 a = new g_2();
    public static final o8.f_2 b = a.d();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
