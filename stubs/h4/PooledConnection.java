// Part of the stand-in for androidx.room.RoomDatabase: a pooled connection (Room's Transactor,
// app.invalidation.TransactionDelegate, j4.o_2) over the support connection. The support database's
// transactions belong to the calling thread, so a transaction body runs there without suspending.
package h4;

import android.database.sqlite.SQLiteDatabase;

public final class PooledConnection implements j4.o_2 {
    final t4.a_2 connection;

    PooledConnection(t4.a_2 connection) {
        this.connection = connection;
    }

    /** usePrepared */
    @Override
    public Object runStatement(String sql, j7.c_2 function, a7.c_2 continuation) {
        q4.c_2 statement = connection.l0(sql);
        try {
            return function.k(statement);
        } finally {
            statement.close();
        }
    }

    @Override
    public Object withTransaction(app.invalidation.TransactionMode mode, j7.e_2 block, a7.i_2 continuation) {
        SQLiteDatabase database = connection.db.database;
        if (mode == app.invalidation.TransactionMode.EXCLUSIVE) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        try {
            Object result = block.h(this, continuation);
            // Unlike Room, whose transaction blocks may suspend, a suspending block is rejected
            // here; never marked successful, the transaction then rolls back when the finally ends
            // it.
            if (result == z6.a_2.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("a transaction on the support database cannot suspend");
            }
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public Boolean inTransaction(y6.c_2 continuation) {
        return connection.inTransaction();
    }
}
