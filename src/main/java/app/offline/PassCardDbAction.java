/*
 * Applies one action, chosen by mode, through k(). Modes 0 and 1 take a SqliteConnection: mode 0
 * reads the pass_card row with rowId into a PassRow or returns null, and mode 1 deletes that row.
 * Both prepare a single statement and close it in finally, even when binding or stepping throws.
 * Any other mode takes a RowBatch and schedules a run of consecutive indexes starting at rowId.
 * Nothing is kept between calls, so one instance can be applied repeatedly.
 */
package app.offline;

import app.batch.RowBatch;
import app.db.SqliteConnection;
import app.db.SqliteStatement;
import app.dbutil.StatementUtil;
import app.function.UnaryFunction;
import app.lang.Unit;
import app.trace.TraceSpan;
import app.tracing.ThreadTracing;
import app.ui.layout.Modifier;
import app.util.Intrinsics;

public final class PassCardDbAction implements j7.c_2 {
    public final int mode;       // 0: select by id, 1: delete by id, otherwise: schedule consecutive indexes
    public final int rowId;

    public PassCardDbAction(int rowId, int mode) {
        this.mode = mode;
        this.rowId = rowId;
    }

    /**
     * The modifier is ignored; this constructor only fixes mode 2, the batch-scheduling branch.
     */
    public PassCardDbAction(Modifier modifier, int rowId) {
        this.mode = 2;
        this.rowId = rowId;
    }

    @Override
    public final Object k(Object object) {
        switch (mode) {
            case 0: {
                SqliteConnection connection = (SqliteConnection) object;
                Intrinsics.checkNotNullParameter("_connection", connection);
                SqliteStatement statement = connection.prepare("SELECT * FROM pass_card WHERE id=?");
                try {
                    statement.bindLong((long) rowId, 1);
                    // Column positions are looked up by name rather than assumed from SELECT *, so
                    // the mapping does not depend on column order.
                    int idIndex = StatementUtil.getColumnIndex(statement, "id");
                    int typeIndex = StatementUtil.getColumnIndex(statement, "type");
                    int expiryIndex = StatementUtil.getColumnIndex(statement, "expiry");
                    int lifetimeIndex = StatementUtil.getColumnIndex(statement, "lifetime");
                    int remindersIndex = StatementUtil.getColumnIndex(statement, "reminders");
                    int revisionIndex = StatementUtil.getColumnIndex(statement, "revision");
                    int deliveredStageIndex = StatementUtil.getColumnIndex(statement, "deliveredStage");
                    int frontIndex = StatementUtil.getColumnIndex(statement, "front");
                    int backIndex = StatementUtil.getColumnIndex(statement, "back");
                    int productIdIndex = StatementUtil.getColumnIndex(statement, "productId");
                    int productEditionIndex = StatementUtil.getColumnIndex(statement, "productEdition");
                    int exactExpiryIndex = StatementUtil.getColumnIndex(statement, "exactExpiry");
                    int validFromIndex = StatementUtil.getColumnIndex(statement, "validFrom");
                    int backupIdIndex = StatementUtil.getColumnIndex(statement, "backupId");
                    PassRow passRow = null;
                    // step() is called once, so only the first result row is read. When no row
                    // matches, null is returned.
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        // type is read without a null check; PassRow's constructor checks it is
                        // not null.
                        String type = statement.getText(typeIndex);
                        String expiry = statement.isNull(expiryIndex) ? null : statement.getText(expiryIndex);
                        // Boolean columns are stored as integers, and any nonzero value reads as
                        // true.
                        boolean lifetime = ((int) statement.getLong(lifetimeIndex)) != 0;
                        boolean reminders = ((int) statement.getLong(remindersIndex)) != 0;
                        long revision = statement.getLong(revisionIndex);
                        int deliveredStage = (int) statement.getLong(deliveredStageIndex);
                        boolean front = ((int) statement.getLong(frontIndex)) != 0;
                        boolean back = ((int) statement.getLong(backIndex)) != 0;
                        String productId = statement.isNull(productIdIndex) ? null : statement.getText(productIdIndex);
                        String productEdition = statement.isNull(productEditionIndex) ? null : statement.getText(productEditionIndex);
                        String exactExpiry = statement.isNull(exactExpiryIndex) ? null : statement.getText(exactExpiryIndex);
                        String validFrom = statement.isNull(validFromIndex) ? null : statement.getText(validFromIndex);
                        String backupId = !statement.isNull(backupIdIndex) ? statement.getText(backupIdIndex) : null;
                        passRow = new PassRow(id, type, expiry, lifetime, reminders, revision, deliveredStage, front, back, productId, productEdition, exactExpiry, validFrom, backupId);
                    }
                    return passRow;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SqliteConnection connection = (SqliteConnection) object;
                Intrinsics.checkNotNullParameter("_connection", connection);
                SqliteStatement statement = connection.prepare("DELETE FROM pass_card WHERE id=?");
                try {
                    statement.bindLong((long) rowId, 1);
                    // Deleting an id that has no row raises no error here, and the result is Unit
                    // either way.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default: {
                RowBatch batch = (RowBatch) object;
                // The current trace span is restored, with its marker and callback, before
                // scheduling. When there is no span, the delegate passed is null.
                TraceSpan span = ThreadTracing.current();
                UnaryFunction delegate = span != null ? span.callback() : null;
                ThreadTracing.restore(span, ThreadTracing.marker(span), delegate);
                int repetitions = batch.count;
                // A count of -1 is treated as 2. Example: rowId 5 with count -1 schedules 5 and 6,
                // while a count of 0 schedules nothing.
                if (repetitions == -1) {
                    repetitions = 2;
                }
                for (int i = 0; i < repetitions; i++) {
                    batch.schedule(rowId + i);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
