// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its shrunk name (a the instance, b its
// descriptor); hands every call on to the real one. The readable name q8.DoubleSerializer is a subclass (its own instance).
package q8;

public class r_2 extends m8.a_2.Of<Double> {
    public static final r_2 a = new r_2();
    public static final o8.f_2 b = a.d();

    protected r_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
