// Part of the stand-in for androidx.room.driver.SupportSQLiteStatement: one statement over an
// android SQLiteDatabase. Row statements (SELECT, PRAGMA, WITH ...) step through a cursor made with
// the bound arguments; other statements are compiled and executed by one step.
package t4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

final class Statement implements app.db.SqliteStatement {
    private static final String[] NO_ARGS = new String[0];
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean rowStatement;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    Statement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.rowStatement = isRowStatement(sql);
    }

    private static boolean isRowStatement(String sql) {
        String head = sql.trim();
        int end = 0;
        while (end < head.length() && Character.isLetter(head.charAt(end))) {
            end++;
        }
        String word = head.substring(0, end).toUpperCase(Locale.ROOT);
        return word.equals("SELECT") || word.equals("PRAGMA") || word.equals("WITH") || word.equals("EXPLAIN") || word.equals("VALUES");
    }

    private void bind(int index, Object value) {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (!rowStatement) {
            throw new IllegalStateException("no rows: " + sql);
        }
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, NO_ARGS, null);
        }
        return cursor;
    }

    /**
     * In this stub only the bind calls check closed, so stepping or reading columns after close
     * goes on, while the androidx.sqlite statement checks closed in these calls too and throws.
     */
    @Override
    public boolean c0() {
        if (rowStatement) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public String l(int index) {
        return cursor().getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void K(int index, String value) {
        bind(index, value);
    }

    @Override
    public void c(long value, int index) {
        bind(index, value);
    }

    @Override
    public void a(int index) {
        bind(index, null);
    }

    @Override
    public int getColumnCount() {
        return rowStatement ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}
