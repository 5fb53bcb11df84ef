// Stand-in for the shrunk kotlin.ResultKt / LazyKt helpers; hands on to the real functions.
package u6;

public class a_2 {
    protected a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure (of a real Result failure or of a u6.l_2) */
    public static void e(Object result) {
        if (result instanceof l_2) {
            sneakyThrow(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a u6.l_2, the Failure code written against it tests for */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** kotlin.LazyKt.lazy(initializer) (synchronized) */
    public static o_2 d(j7.a_2 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer::a));
    }
}
