// Stand-in for the shrunk kotlin.jdk7.AutoCloseableKt helpers; hands on to the real function.
package m7;

public class a_2 {
    protected a_2() {
    }

    /** closeFinally: closes, adding a close failure to the pending one as suppressed */
    public static void M(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
    // PLACEHOLDER until the ser branch lands: getNullable (take the ser version at merge)
    public static m8.a_2 X(m8.a_2 s) { return s; }
}
