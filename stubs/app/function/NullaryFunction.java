// Another name of the no-argument function type (j7.c_2's sibling j7.a_2, which is also Kotlin's
// Function0): a thin subtype whose readable invoke is the one implemented.
package app.function;

public interface NullaryFunction extends j7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
