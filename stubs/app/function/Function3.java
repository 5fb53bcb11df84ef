// Another name of the three-argument function type (j7.f_2, kotlin.jvm.functions.Function3): a thin subtype whose
// invoke is also Kotlin's, so both worlds can call it.
package app.function;

public interface Function3 extends j7.f_2, kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
