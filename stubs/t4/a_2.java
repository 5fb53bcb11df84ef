// Stand-in for androidx.room.driver.SupportSQLiteConnection under its shrunk name: a connection
// (q4.a_2 and its other names) over a support database, i.e. an android SQLiteDatabase.
package t4;

public final class a_2 implements app.db.SqliteConnection {
    public final s4.c_2 db;

    public a_2(s4.c_2 db) {
        this.db = db;
    }

    @Override
    public app.db.SqliteStatement l0(String sql) {
        return new Statement(db.database, sql);
    }

    /** inTransaction: whether this thread holds a transaction on the database */
    public boolean inTransaction() {
        return db.database.inTransaction();
    }

    /**
     * Unlike Room's SupportSQLiteConnection, whose close closes the database, this close leaves
     * the database open.
     */
    @Override
    public void close() {
        // The SQLiteDatabase belongs to the open helper, which closes it with the database.
    }
}
