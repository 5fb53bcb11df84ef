// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name (a the instance, b its
// descriptor); hands every call on to the real one. The readable name q8.StringSerializer is a subclass (its own instance).
package q8;

public class e1_2 extends m8.a_2.Of<String> {
    public static final e1_2 a = new e1_2();
    public static final o8.f_2 b = a.d();

    protected e1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
