// Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name (a the instance, b its
// descriptor); hands every call on to the real one.
package q8;

public class m0_2 extends m8.a_2.Of<Long> {
    public static final m0_2 a = new m0_2();
    public static final o8.f_2 b = a.d();

    protected m0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
