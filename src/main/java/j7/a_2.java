/*
 * Zero-argument function whose invoke just delegates to a, so implementers define only a.
 */
package j7;

public interface a_2 extends u6.e_2, kotlin.jvm.functions.Function0, app.function.a_2, app.function.Function0, app.function.NullaryFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
