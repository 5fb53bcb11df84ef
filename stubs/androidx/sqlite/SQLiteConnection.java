// Stand-in for androidx.sqlite.SQLiteConnection under its published name, as the Kotlin code
// names it: a thin subtype of the shrunk q4.a_2 with the published member name.
package androidx.sqlite;

public interface SQLiteConnection extends q4.a_2 {

    default SQLiteStatement prepare(String sql) {
        return (SQLiteStatement) l0(sql);
    }
}
