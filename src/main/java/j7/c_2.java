/*
 * One-argument function whose invoke forwards its argument to k, the only method implementers
 * write.
 */
package j7;

public interface c_2 extends u6.e_2, kotlin.jvm.functions.Function1, app.function.UnaryFunction, app.function.Function1 {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) {
        return k(p0);
    }
}
