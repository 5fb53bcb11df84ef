// Invented name of kotlin's Reflection.getOrCreateKotlinClass: hands on to it.
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
