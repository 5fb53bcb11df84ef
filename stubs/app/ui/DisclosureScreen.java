// Another name of the shrunk closeFinally helper (m7.a_2.M), as PassCardWriter calls it.
package app.ui;

public class DisclosureScreen extends m7.a_2 {
    protected DisclosureScreen() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        M(closeable, cause);
    }
}
