/*
 * Three-argument function whose invoke forwards all three arguments, in order, to g.
 */
package j7;

public interface f_2 extends u6.e_2, app.function.f_2, app.function.Function3, app.function.TernaryFunction {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
