// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (what RoomDatabase.getOpenHelper gives):
// the support database (r4.a_2) over the database the Room stand-in has open.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    r4.a_2 getReadableDatabase();

    r4.a_2 getWritableDatabase();
}
