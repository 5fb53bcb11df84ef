// Another name of the two-argument function type (j7.e_2, kotlin.jvm.functions.Function2): a thin subtype whose
// invoke is also Kotlin's, so both worlds can call it.
package app.function;

public interface Function2 extends j7.e_2, kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
