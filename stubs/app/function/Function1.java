// Another name of the one-argument function type (j7.c_2, kotlin.jvm.functions.Function1): a thin subtype whose
// invoke is also Kotlin's, so both worlds can call it.
package app.function;

public interface Function1 extends j7.c_2, kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
