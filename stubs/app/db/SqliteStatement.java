// Another name of androidx.sqlite.SQLiteStatement (q4.c_2): bindLong takes the value first, as
// the shrunk c does.
package app.db;

public interface SqliteStatement extends androidx.sqlite.SQLiteStatement {

    default void bindLong(long value, int index) {
        c(value, index);
    }
}
