// Stand-in for the shrunk kotlin.jdk7.AutoCloseableKt helpers; hands on to the real function.
package m7;

public class a_2 {
    protected a_2() {
    }

    /** closeFinally: closes, adding a close failure to the pending one as suppressed */
    public static void M(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
