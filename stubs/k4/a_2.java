// Stand-in for androidx.room.migration.Migration under its shrunk name: a is the step's body
// (migrate on the support database); migrate(connection) hands a support connection's database
// to it, as Room does.
package k4;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate(SupportSQLiteDatabase) */
    public abstract void a(r4.a_2 db);

    public void migrate(q4.a_2 connection) {
        if (!(connection instanceof t4.a_2)) {
            // Where this stub throws UnsupportedOperationException, Room throws
            // NotImplementedError, which is an Error rather than an Exception.
            throw new UnsupportedOperationException("Migration functionality with a SQLiteDriver requires overriding migrate(SQLiteConnection)");
        }
        a(((t4.a_2) connection).db);
    }
}
