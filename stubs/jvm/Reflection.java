// Invented name for kotlin.jvm.internal.Reflection: a thin subtype of its stand-in k7.v_2.
package jvm;

public class Reflection extends k7.v_2 {
    protected Reflection() {
    }

    /** getOrCreateKotlinClass (k7.v_2.a) */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return a(type);
    }
}
