/*
 * Placeholder a0_2 delegate that passes the constructor's int and two strings to its base class
 * but refuses every callback. Each of its seven overrides hands the connection to k7.j_2.e and
 * then throws IllegalStateException. Putting it where a working delegate is needed therefore fails
 * at the first call instead of doing nothing.
 */
package app.invalidation;

public final class NoOpCallback extends a0_2 {
    public NoOpCallback(int i, String str, String str2) {
        super(i, str, str2);
    }

    @Override
    public final void a(q4.a_2 connection) {
        k7.j_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void b(q4.a_2 connection) {
        k7.j_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(q4.a_2 connection) {
        k7.j_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void d(q4.a_2 connection) {
        k7.j_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void e(q4.a_2 connection) {
        k7.j_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void f(q4.a_2 connection) {
        k7.j_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Although g is declared to return z_2, it never returns a value; like the other six
     * overrides, it only throws.
     */
    @Override
    public final z_2 g(q4.a_2 connection) {
        k7.j_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
