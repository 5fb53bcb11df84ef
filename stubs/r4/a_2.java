// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name (p = execSQL, query), the
// database a Migration's migrate receives. The one implementation is s4.c_2.
package r4;

public interface a_2 {

    /** execSQL */
    void p(String sql);

    /** query(sql): a cursor over the rows */
    android.database.Cursor query(String sql);
}
