// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its shrunk name: d
// onCreate, e onUpgrade, k onDowngrade, g onOpen. s4.OpenHelper calls it.
package p3;

public abstract class p_2 {
    public final int a;

    public p_2(int version) {
        this.a = version;
    }

    /** onConfigure */
    public void b(s4.c_2 db) {
    }

    /** onCreate */
    public abstract void d(s4.c_2 db);

    /** onUpgrade */
    public abstract void e(s4.c_2 db, int oldVersion, int newVersion);

    /** onDowngrade */
    public void k(s4.c_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    /** onOpen */
    public void g(s4.c_2 db) {
    }
}
