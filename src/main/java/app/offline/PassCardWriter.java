/*
 * Writes a PassRow to pass_card through the SqliteConnection passed to k(). Mode 0 hands the row
 * to the database's replacing insertion adapter. Other modes insert with INSERT OR ABORT, then
 * query changes() and last_insert_rowid() on the same connection to return the new row id as a
 * Long. Each statement is closed through closeFinally on both the success and the failure path,
 * with the error passed along when one was thrown.
 */
package app.offline;

import app.db.SqliteConnection;
import app.db.SqliteStatement;
import app.function.UnaryFunction;
import app.lang.Unit;
import app.ui.DisclosureScreen;
import app.util.Intrinsics;

public final class PassCardWriter implements j7.c_2 {
    public final int mode; // 0: upsert, otherwise: insert and return the new row id (-1 if nothing changed)
    public final AppDatabaseQueries database;
    public final PassRow row;

    public PassCardWriter(AppDatabaseQueries database, PassRow row, int mode) {
        this.mode = mode;
        this.database = database;
        this.row = row;
    }

    @Override
    public final Object k(Object object) {
        switch (mode) {
            case 0:
                SqliteConnection _connection = (SqliteConnection) object;
                Intrinsics.checkNotNullParameter("_connection", _connection);
                database.passCardReplaceInsertion.upsert(_connection, row);
                return Unit.INSTANCE;
            default:
                PassRow pass = row;
                SqliteConnection connection = (SqliteConnection) object;
                Intrinsics.checkNotNullParameter("_connection", connection);
                EntityInsertionAdapter insertion = database.passCardInsertion;
                SqliteStatement statement = connection.prepare(
                    "INSERT OR ABORT INTO `pass_card` (`id`,`type`,`expiry`,`lifetime`,`reminders`,`revision`,`deliveredStage`,`front`,`back`,`productId`,`productEdition`,`exactExpiry`,`validFrom`,`backupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    insertion.o(statement, pass);
                    statement.step();
                } catch (Throwable error) {
                    DisclosureScreen.closeFinally(statement, error);
                    throw error;
                }
                DisclosureScreen.closeFinally(statement, null);
                // changes() and last_insert_rowid() report on this connection's most recent
                // insert, so they must run right after it on the same connection.
                SqliteStatement changesStatement = connection.prepare("SELECT changes()");
                long changes;
                try {
                    changesStatement.step();
                    changes = changesStatement.getLong(0);
                } catch (Throwable error) {
                    DisclosureScreen.closeFinally(changesStatement, error);
                    throw error;
                }
                DisclosureScreen.closeFinally(changesStatement, null);
                long rowId;
                if (((int) changes) == 0) {
                    rowId = -1;
                } else {
                    SqliteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.step();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable error) {
                        DisclosureScreen.closeFinally(rowIdStatement, error);
                        throw error;
                    }
                    DisclosureScreen.closeFinally(rowIdStatement, null);
                }
                return rowId;
        }
    }
}
