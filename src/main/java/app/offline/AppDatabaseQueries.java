/*
 * Implements AtbDao by handing each read or write to m4.g_2.n together with the database and a
 * small action object whose integer kind picks the SQL. Reads pass the flags true, false and
 * writes pass false, true. Six EntityInsertionAdapter instances built once in the constructor
 * supply the INSERT statements. Write actions receive this object so they can reach those
 * adapters. Unit-typed writes forward the coroutine suspension marker unchanged and otherwise
 * collapse whatever the action produced into u6.z_2.a.
 */
package app.offline;

public final class AppDatabaseQueries implements AtbDao {
    /**
     * Every method uses this as the first argument to m4.g_2.n or j9.b_2.q, and it is never
     * reassigned after construction.
     */
    public final h4.w_2 database;
    /**
     * Each adapter's kind fixes its SQL and bindings: 0 trips, 1 pass_card with OR ABORT, 2
     * places, 3 personal, 4 metadata, 5 pass_card with OR REPLACE. Renumbering any of these
     * changes which table and conflict rule a write uses.
     */
    public final EntityInsertionAdapter tripInsertion;
    public final EntityInsertionAdapter passCardInsertion;
    public final EntityInsertionAdapter placeInsertion;
    public final EntityInsertionAdapter personalInsertion;
    public final EntityInsertionAdapter metadataInsertion;
    public final EntityInsertionAdapter passCardReplaceInsertion;

    public AppDatabaseQueries(h4.w_2 database) {
        this.database = database;
        this.tripInsertion = new EntityInsertionAdapter(0);
        this.passCardInsertion = new EntityInsertionAdapter(1);
        this.placeInsertion = new EntityInsertionAdapter(2);
        this.personalInsertion = new EntityInsertionAdapter(3);
        this.metadataInsertion = new EntityInsertionAdapter(4);
        this.passCardReplaceInsertion = new EntityInsertionAdapter(5);
    }

    /**
     * This goes through j9.b_2.q with the table list {"metadata"} and d6.g0_2 kind 2 for the key.
     * queryMetadataValue instead sends d6.g0_2 kind 3 for the same key through m4.g_2.n.
     */
    public final kotlinx.coroutines.flow.Flow<MetadataRow> observeMetadata(String str) {
        return j9.b_2.q(this.database, new String[]{"metadata"}, new d6.g0_2(2, str));
    }

    public final Object queryMetadataValue(String str, kotlin.coroutines.Continuation<? super String> continuation) {
        d6.g0_2 query = new d6.g0_2(3, str);
        h4.w_2 db = this.database;
        return m4.g_2.n(db, query, continuation, true, false);
    }

    /**
     * PassCardDbAction kind 0 carries the id for this lookup, while kind 1 with an id is the
     * delete used by deletePass.
     */
    public final Object passById(int i, kotlin.coroutines.Continuation<? super PassRow> continuation) {
        PassCardDbAction action = new PassCardDbAction(i, 0);
        return m4.g_2.n(this.database, action, continuation, true, false);
    }

    /**
     * DatabaseAction kinds are shared between reads and deletes. Kinds 0 trips, 1 personal and 5
     * passes read rows, while kinds 2 trips, 3 passes and 4 personal delete them.
     */
    public final Object allPasses(kotlin.coroutines.Continuation<? super java.util.List<PassRow>> continuation) {
        DatabaseAction databaseAction = new DatabaseAction(5);
        return m4.g_2.n(this.database, databaseAction, continuation, true, false);
    }

    public final Object allPersonal(kotlin.coroutines.Continuation<? super java.util.List<PersonalRow>> continuation) {
        DatabaseAction databaseAction = new DatabaseAction(1);
        return m4.g_2.n(this.database, databaseAction, continuation, true, false);
    }

    public final Object saveMetadata(MetadataRow metadataRow, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        c4.m_2 action = new c4.m_2(7, this, metadataRow);
        Object result = m4.g_2.n(this.database, action, continuation, false, true);
        // When m4.g_2.n has suspended, the marker must go back to the caller unchanged so the
        // coroutine can resume later. Otherwise whatever the write action returned is replaced by
        // u6.z_2.a.
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    public final Object savePassCard(PassRow passRow, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // PassCardWriter kind 0 is the save path, and its result is discarded. Kind 1, used by
        // insertPass, keeps its result as the Long answer.
        PassCardWriter writer = new PassCardWriter(this, passRow, 0);
        Object result = m4.g_2.n(this.database, writer, continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    public final Object insertPass(PassRow passRow, kotlin.coroutines.Continuation<? super Long> continuation) {
        // The result is returned as it is, with no completion-value rewrite, so the value produced
        // by PassCardWriter kind 1 reaches the caller.
        return m4.g_2.n(this.database, new PassCardWriter(this, passRow, 1), continuation, false, true);
    }

    public final Object deletePass(int id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = m4.g_2.n(this.database, new PassCardDbAction(id, 1), continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    public final Object deleteAllPasses(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = m4.g_2.n(this.database, new DatabaseAction(3), continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    public final Object insertPersonal(java.util.List<PersonalRow> rows, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The rows are copied into a new ArrayList before the action is built, so later changes to
        // the caller's list do not alter what gets written. DatabaseWriteAction kind 1 writes
        // personal rows here, and kind 0 in insert writes places.
        Object result = m4.g_2.n(this.database, new DatabaseWriteAction(this, new java.util.ArrayList(rows), 1), continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    public final Object deletePersonal(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = m4.g_2.n(this.database, new DatabaseAction(4), continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    public final Object allTrips(kotlin.coroutines.Continuation<? super java.util.List<TripRow>> continuation) {
        return m4.g_2.n(this.database, new DatabaseAction(0), continuation, true, false);
    }

    public final Object deleteAllTrips(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = m4.g_2.n(this.database, new DatabaseAction(2), continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    public final Object insert(java.util.List<PlaceRow> rows, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = m4.g_2.n(this.database, new DatabaseWriteAction(this, new java.util.ArrayList(rows), 0), continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    /** Inserts these pass rows through the aborting pass_card adapter, in one transaction. */
    public final Object insertAll(java.util.List<PassRow> rows, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        j7.c_2 insertion = connection -> {
            k7.j_2.e("_connection", connection);
            passCardInsertion.insert((q4.a_2) connection, rows);
            return u6.z_2.a;
        };
        Object result = m4.g_2.n(this.database, insertion, continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    /** Removes every metadata row. */
    public final Object deleteMetadata(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        j7.c_2 deletion = connection -> {
            k7.j_2.e("_connection", connection);
            // The compiled statement is closed in finally, so it is released even when c0 throws,
            // before the exception leaves the lambda.
            q4.c_2 statement = ((q4.a_2) connection).l0("DELETE FROM metadata");
            try {
                statement.c0();
            } finally {
                statement.close();
            }
            return u6.z_2.a;
        };
        Object result = m4.g_2.n(this.database, deletion, continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    /** Deletes the trip with this id (app.pass.jobs.DatabaseAction kind 1). */
    public final Object deleteTrip(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // This DatabaseAction is the app.pass.jobs class, not the app.offline one used elsewhere
        // here, whose kind 1 reads personal rows instead.
        Object result = m4.g_2.n(this.database, new app.pass.jobs.DatabaseAction(1, id), continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }

    /** Removes every catalog place; the FTS triggers remove their places_fts rows. */
    public final Object clearPlaces(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        j7.c_2 deletion = connection -> {
            k7.j_2.e("_connection", connection);
            // Same prepare, run and close-in-finally sequence as deleteMetadata, aimed at places.
            q4.c_2 statement = ((q4.a_2) connection).l0("DELETE FROM places");
            try {
                statement.c0();
            } finally {
                statement.close();
            }
            return u6.z_2.a;
        };
        Object result = m4.g_2.n(this.database, deletion, continuation, false, true);
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }
}
