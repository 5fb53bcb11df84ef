// Stand-in for the shrunk kotlin.ResultKt / LazyKt helpers; hands on to the real functions.
package u6;

public class a_2 {
    protected a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.LazyKt.lazy(initializer) (synchronized) */
    public static o_2 d(j7.a_2 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer::a));
    }

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static g_2 c(h_2 mode, j7.a_2 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
