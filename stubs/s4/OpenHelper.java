// Part of the stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: an Android
// SQLiteOpenHelper that hands each step to a SupportSQLiteOpenHelper.Callback (p3.p_2).
package s4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper extends SQLiteOpenHelper {
    private final p3.p_2 callback;
    private c_2 wrapped;

    public OpenHelper(Context context, String name, p3.p_2 callback) {
        super(context, name, null, callback.a);
        this.callback = callback;
    }

    private c_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new c_2(db);
        }
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.b(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.d(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.e(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.k(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // This always hands onOpen to the callback. The real helper skips that call after an
        // upgrade or downgrade and reopens the database instead.
        callback.g(wrap(db));
    }

    /** The support database, opened (created or migrated first) on the first call. */
    public c_2 database() {
        return wrap(getWritableDatabase());
    }
}
