// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk names (c0 step, l getText, K
// bindText, c bindLong with the value first, a bindNull). The one implementation is t4.Statement.
package q4;

public interface c_2 extends AutoCloseable {

    /** step: true while a row is available */
    boolean c0();

    /** getText */
    String l(int index);

    long getLong(int index);

    boolean isNull(int index);

    /** bindText */
    void K(int index, String value);

    /** bindLong, value first */
    void c(long value, int index);

    /** bindNull */
    void a(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Back to before the first step, keeping the bindings. */
    void reset();

    @Override
    void close();
}
