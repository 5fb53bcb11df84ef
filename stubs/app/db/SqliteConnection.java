// Another name of androidx.sqlite.SQLiteConnection (q4.a_2), as PassCardDbAction and
// PassCardWriter call it.
package app.db;

public interface SqliteConnection extends androidx.sqlite.SQLiteConnection {

    @Override
    default SqliteStatement prepare(String sql) {
        return (SqliteStatement) l0(sql);
    }
}
