// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name; hands on to the real one.
package k7;

public class v_2 {
    protected v_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
