// Stand-in for androidx.room.InvalidationTracker (Room's own copy, app.invalidation name): a is
// the database; the trigger work is s0_2's. Flows of changed table names come from createFlow.
package app.invalidation;

import java.util.Map;
import java.util.Set;

public class h_2 {
    public final h4.w_2 a;
    public final s0_2 implementation;
    final j7.a_2 onRefreshScheduled;
    final j7.a_2 onRefreshCompleted;

    public h_2(h4.w_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.a = database;
        this.implementation = new s0_2(database, shadowTablesMap, viewTables, tableNames);
        // Refreshes are allowed while the database is open (or always outside compatibility mode).
        implementation.onAllowRefresh = new SupplierLambda(this, 1);
        onRefreshScheduled = new SupplierLambda(this, 0);
        onRefreshCompleted = new SupplierLambda(this, 0);
    }

    /** internalInit: sets up tracking on a newly opened connection. */
    public void internalInit(q4.a_2 connection) {
        implementation.configureConnection(connection);
    }

    /** refreshAsync: checks, after a write, which tracked tables changed. */
    public void refreshAsync() {
        implementation.refreshAsync(onRefreshScheduled, onRefreshCompleted);
    }

    /** createFlow: the names of changed tables among these, each time some of them change. */
    public kotlinx.coroutines.flow.Flow<Set<String>> createFlow(String[] tables, boolean emitInitialState) {
        int[] ids = implementation.tableIds(tables);
        return androidx.room.InvalidationRefreshKt.invalidationFlow(a, implementation, tables, ids, emitInitialState);
    }
}
