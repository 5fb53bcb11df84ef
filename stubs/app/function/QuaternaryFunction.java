// Another name of the four-argument function type (j7.g_2, kotlin.jvm.functions.Function4): a thin subtype whose
// invoke is also Kotlin's, so both worlds can call it.
package app.function;

public interface QuaternaryFunction extends j7.g_2, kotlin.jvm.functions.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
