// Invented name of kotlin.reflect.KClass: holds the real one.
package runtime;

public final class ClassRef {
    public final kotlin.reflect.KClass kclass;

    public ClassRef(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }

    public boolean isInstance(Object value) {
        return kclass.isInstance(value);
    }
}
