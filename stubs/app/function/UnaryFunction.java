// Another name of the one-argument function type (j7.c_2, kotlin.jvm.functions.Function1): a thin
// subtype whose invoke is also Kotlin's Function1.invoke, so Kotlin code can call it as a lambda.
package app.function;

public interface UnaryFunction extends j7.c_2, kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object value);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}
