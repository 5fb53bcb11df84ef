// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its shrunk name: the
// support database over an android.database.sqlite.SQLiteDatabase, which Robolectric runs.
package s4;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 implements r4.a_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void p(String sql) {
        database.execSQL(sql);
    }

    @Override
    public android.database.Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
