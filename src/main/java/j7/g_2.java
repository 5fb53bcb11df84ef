/*
 * Four-argument function whose invoke passes its arguments unchanged and in order to m.
 */
package j7;

public interface g_2 extends u6.e_2, app.function.g_2, app.function.Function4, app.function.QuaternaryFunction {
    Object m(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(p0, p1, p2, p3);
    }
}
