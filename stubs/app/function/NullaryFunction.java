// Another name of the no-argument function type (j7.a_2, kotlin.jvm.functions.Function0): a thin subtype whose
// invoke is also Kotlin's, so both worlds can call it.
package app.function;

public interface NullaryFunction extends Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
