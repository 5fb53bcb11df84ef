// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (h = invoke).
package j7;

public interface e_2 extends u6.e_2, app.function.e_2, app.function.Function2, app.function.BiFunction, app.function.BinaryFunction {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
