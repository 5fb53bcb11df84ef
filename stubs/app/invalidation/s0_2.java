// Stand-in for androidx.room.TriggerBasedInvalidationTracker (Room's own copy, app.invalidation
// name): temporary triggers mark changed tables in room_table_modification_log, and a refresh
// after a write bumps the versions of the changed tables, which the invalidation flows watch.
// Its suspend functions are state machines over the app/invalidation frames: c startTrackingTable
// (TransactionContinuation), d stopTrackingTable (ShutdownContinuation), a checkInvalidatedTables
// (ProxyContinuation), b notifyInvalidation and f syncTriggers (ExecutorContinuation, 2).
package app.invalidation;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class s0_2 {
    static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};
    static final String CREATE_TRACKING_TABLE_SQL = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
    static final String SELECT_UPDATED_TABLES_SQL = "SELECT * FROM room_table_modification_log WHERE invalidated = 1";
    static final String RESET_UPDATED_TABLES_SQL = "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1";

    public final h4.w_2 database;
    final Map<String, String> shadowTablesMap;
    final Map<String, Set<String>> viewTables;
    public final Map<String, Integer> tableIdLookup = new LinkedHashMap<>();
    public final String[] tablesNames;
    public final TableLockState observedTableStates;
    /** observedTableVersions: one version per table, bumped when the table is invalidated */
    public final kotlinx.coroutines.flow.MutableStateFlow<int[]> versions;
    final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public j7.a_2 onAllowRefresh;

    public s0_2(h4.w_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String[] tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tablesNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String tableName = tableNames[id].toLowerCase(Locale.US);
            tableIdLookup.put(tableName, id);
            String shadowTableName = shadowTablesMap.get(tableNames[id]);
            tablesNames[id] = shadowTableName != null ? shadowTableName.toLowerCase(Locale.US) : tableName;
        }
        // A table whose shadow table is another tracked table (an external content FTS table)
        // shares that table's id.
        for (Map.Entry<String, String> entry : shadowTablesMap.entrySet()) {
            String shadowTableName = entry.getValue().toLowerCase(Locale.US);
            Integer shadowId = tableIdLookup.get(shadowTableName);
            if (shadowId != null) {
                tableIdLookup.put(entry.getKey().toLowerCase(Locale.US), shadowId);
            }
        }
        this.observedTableStates = new TableLockState(tableNames.length);
        this.versions = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new int[tableNames.length]);
    }

    /** The ids of the named tables (views stand for the tables they read). */
    public int[] tableIds(String[] names) {
        LinkedHashSet<String> resolved = new LinkedHashSet<>();
        for (String name : names) {
            Set<String> viewSources = viewTables.get(name.toLowerCase(Locale.US));
            if (viewSources != null) {
                resolved.addAll(viewSources);
            } else {
                resolved.add(name);
            }
        }
        int[] ids = new int[resolved.size()];
        int i = 0;
        for (String name : resolved) {
            Integer id = tableIdLookup.get(name.toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
            ids[i++] = id;
        }
        return ids;
    }

    /** configureConnection: the tracking table on a newly opened connection. */
    public void configureConnection(q4.a_2 connection) {
        exec(connection, "PRAGMA temp_store = MEMORY");
        exec(connection, "PRAGMA recursive_triggers='ON'");
        exec(connection, CREATE_TRACKING_TABLE_SQL);
        // A new connection has no triggers yet: every observed table is synced again.
        TableLockState states = observedTableStates;
        states.lock.lock();
        try {
            Arrays.fill(states.changed, false);
            states.pending = true;
        } finally {
            states.lock.unlock();
        }
    }

    private static void exec(q4.a_2 connection, String sql) {
        q4.c_2 statement = connection.l0(sql);
        try {
            statement.c0();
        } finally {
            statement.close();
        }
    }

    /** onObserverAdded: true when a table became observed and the triggers need a sync. */
    public boolean onObserverAdded(int[] tableIds) {
        TableLockState states = observedTableStates;
        states.lock.lock();
        try {
            boolean shouldSync = false;
            for (int id : tableIds) {
                long previous = states.versions[id];
                states.versions[id] = previous + 1;
                if (previous == 0) {
                    states.pending = true;
                    shouldSync = true;
                }
            }
            return shouldSync;
        } finally {
            states.lock.unlock();
        }
    }

    /** onObserverRemoved: true when a table is no longer observed and the triggers need a sync. */
    public boolean onObserverRemoved(int[] tableIds) {
        TableLockState states = observedTableStates;
        states.lock.lock();
        try {
            boolean shouldSync = false;
            for (int id : tableIds) {
                long count = states.versions[id] - 1;
                states.versions[id] = count;
                if (count == 0) {
                    states.pending = true;
                    shouldSync = true;
                }
            }
            return shouldSync;
        } finally {
            states.lock.unlock();
        }
    }

    /** getTablesToSync: per table 1 add triggers, 2 remove them, 0 nothing; null when in sync. */
    int[] tablesToSync() {
        TableLockState states = observedTableStates;
        states.lock.lock();
        try {
            if (!states.pending) {
                return null;
            }
            states.pending = false;
            int[] ops = new int[states.versions.length];
            for (int i = 0; i < ops.length; i++) {
                boolean observed = states.versions[i] > 0;
                if (observed != states.changed[i]) {
                    states.changed[i] = observed;
                    ops[i] = observed ? 1 : 2;
                }
            }
            return ops;
        } finally {
            states.lock.unlock();
        }
    }

    static String triggerName(String tableName, String trigger) {
        return "room_table_modification_trigger_" + tableName + "_" + trigger;
    }

    /** The step lambda of execSQL on a pooled connection (binds the arguments, steps once). */
    static j7.c_2 exec(Object... arguments) {
        return statement -> {
            q4.c_2 prepared = (q4.c_2) statement;
            for (int i = 0; i < arguments.length; i++) {
                prepared.c(((Number) arguments[i]).longValue(), i + 1);
            }
            return Boolean.valueOf(prepared.c0());
        };
    }

    /** startTrackingTable */
    public static Object c(s0_2 owner, TransactionRunner connection, int tableId, a7.c_2 completion) {
        TransactionContinuation frame;
        if (completion instanceof TransactionContinuation && (((TransactionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TransactionContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TransactionContinuation(owner, completion);
        }
        Object suspended = z6.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                u6.a_2.e(frame.result);
                frame.delegate = connection;
                frame.offset = tableId;
                frame.label = 1;
                Object result = connection.runStatement("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", exec(tableId), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                u6.a_2.e(frame.result);
                break;
            case 2:
                u6.a_2.e(frame.result);
                frame.index++;
                return startTrackingLoop(frame);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int id = frame.offset;
        frame.name = owner.tablesNames[id];
        frame.names = TRIGGERS;
        frame.length = TRIGGERS.length;
        frame.index = 0;
        return startTrackingLoop(frame);
    }

    private static Object startTrackingLoop(TransactionContinuation frame) {
        while (frame.index < frame.length) {
            String trigger = frame.names[frame.index];
            String sql = "CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(frame.name, trigger) + "` AFTER " + trigger + " ON `" + frame.name + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + frame.offset + " AND invalidated = 0; END";
            frame.label = 2;
            Object result = frame.delegate.runStatement(sql, exec(), frame);
            if (result == z6.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            frame.index++;
        }
        return u6.z_2.a;
    }

    /** stopTrackingTable */
    public static Object d(s0_2 owner, TransactionRunner connection, int tableId, a7.c_2 completion) {
        ShutdownContinuation frame;
        if (completion instanceof ShutdownContinuation && (((ShutdownContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ShutdownContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ShutdownContinuation(owner, completion);
        }
        switch (frame.label) {
            case 0:
                u6.a_2.e(frame.result);
                frame.delegate = connection;
                frame.name = owner.tablesNames[tableId];
                frame.names = TRIGGERS;
                frame.length = TRIGGERS.length;
                frame.index = 0;
                break;
            case 1:
                u6.a_2.e(frame.result);
                frame.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.index < frame.length) {
            String sql = "DROP TRIGGER IF EXISTS `" + triggerName(frame.name, frame.names[frame.index]) + "`";
            frame.label = 1;
            Object result = frame.delegate.runStatement(sql, exec(), frame);
            if (result == z6.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            frame.index++;
        }
        return u6.z_2.a;
    }

    /** checkInvalidatedTables: the ids marked invalidated, which are then reset. */
    public static Object a(s0_2 owner, TransactionRunner connection, a7.c_2 completion) {
        ProxyContinuation frame;
        if (completion instanceof ProxyContinuation && (((ProxyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ProxyContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProxyContinuation(owner, completion);
        }
        Object suspended = z6.a_2.COROUTINE_SUSPENDED;
        Object ids;
        switch (frame.label) {
            case 0: {
                u6.a_2.e(frame.value);
                frame.result = connection;
                frame.label = 1;
                ids = connection.runStatement(SELECT_UPDATED_TABLES_SQL, statement -> {
                    q4.c_2 prepared = (q4.c_2) statement;
                    w6.h_2 found = new w6.h_2();
                    while (prepared.c0()) {
                        found.add(Integer.valueOf((int) prepared.getLong(0)));
                    }
                    return a.a_2.g(found);
                }, frame);
                if (ids == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                u6.a_2.e(frame.value);
                ids = frame.value;
                break;
            case 2:
                u6.a_2.e(frame.value);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (((Set) ids).isEmpty()) {
            return ids;
        }
        TransactionRunner runner = (TransactionRunner) frame.result;
        frame.result = ids;
        frame.label = 2;
        Object reset = runner.runStatement(RESET_UPDATED_TABLES_SQL, exec(), frame);
        if (reset == suspended) {
            return suspended;
        }
        return ids;
    }

    /** notifyInvalidation */
    public static Object b(s0_2 owner, a7.c_2 completion) {
        ExecutorContinuation frame;
        if (completion instanceof ExecutorContinuation && (((ExecutorContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ExecutorContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ExecutorContinuation(owner, completion);
        }
        Object ids;
        i5.e_2 closeBarrier;
        switch (frame.label) {
            case 0: {
                u6.a_2.e(frame.result);
                closeBarrier = owner.database.closeBarrier;
                if (!closeBarrier.block()) {
                    return u6.z_2.a;
                }
                try {
                    if (!owner.pendingRefresh.compareAndSet(true, false) || !((Boolean) owner.onAllowRefresh.a())) {
                        closeBarrier.unblock();
                        return u6.z_2.a;
                    }
                    frame.session = closeBarrier;
                    frame.label = 1;
                    ids = owner.database.useConnection(false, new ConnectionLambda(owner, 1, null), frame);
                    if (ids == z6.a_2.COROUTINE_SUSPENDED) {
                        return ids;
                    }
                } catch (Throwable error) {
                    closeBarrier.unblock();
                    throw error;
                }
                break;
            }
            case 1:
                closeBarrier = frame.session;
                try {
                    u6.a_2.e(frame.result);
                } catch (Throwable error) {
                    closeBarrier.unblock();
                    throw error;
                }
                ids = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            Set invalidated = (Set) ids;
            if (!invalidated.isEmpty()) {
                owner.increment(invalidated);
            }
        } finally {
            closeBarrier.unblock();
        }
        return u6.z_2.a;
    }

    /** syncTriggers: adds and removes triggers so that exactly the observed tables are tracked. */
    public Object f(a7.c_2 completion) {
        ExecutorContinuation2 frame;
        if (completion instanceof ExecutorContinuation2 && (((ExecutorContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ExecutorContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ExecutorContinuation2(this, completion);
        }
        i5.e_2 closeBarrier;
        switch (frame.label) {
            case 0: {
                u6.a_2.e(frame.result);
                closeBarrier = database.closeBarrier;
                if (!closeBarrier.block()) {
                    return u6.z_2.a;
                }
                Object result;
                try {
                    frame.session = closeBarrier;
                    frame.label = 1;
                    result = database.useConnection(false, new ConnectionLambda(this, 0, null), frame);
                } catch (Throwable error) {
                    closeBarrier.unblock();
                    throw error;
                }
                if (result == z6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                closeBarrier.unblock();
                return u6.z_2.a;
            }
            case 1:
                closeBarrier = frame.session;
                try {
                    u6.a_2.e(frame.result);
                } finally {
                    closeBarrier.unblock();
                }
                return u6.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** observedTableVersions.increment */
    void increment(Set ids) {
        while (true) {
            int[] old = versions.getValue();
            int[] next = old.clone();
            for (Object id : ids) {
                next[(Integer) id]++;
            }
            if (versions.compareAndSet(old, next)) {
                return;
            }
        }
    }

    /** refreshInvalidationAsync: one refresh at a time, on the database's coroutine scope. */
    public void refreshAsync(j7.a_2 onRefreshScheduled, j7.a_2 onRefreshCompleted) {
        if (pendingRefresh.compareAndSet(false, true)) {
            onRefreshScheduled.a();
            androidx.room.InvalidationRefreshKt.launchRefresh(database, this, onRefreshCompleted);
        }
    }

    /** The syncTriggers body in a transaction: start or stop tracking each changed table. */
    Object syncTriggers(TransactionRunner connection) {
        int[] ops = tablesToSync();
        if (ops == null) {
            return u6.z_2.a;
        }
        for (int id = 0; id < ops.length; id++) {
            Object result;
            if (ops[id] == 1) {
                result = c(this, connection, id, NonSuspending.FRAME);
            } else if (ops[id] == 2) {
                result = d(this, connection, id, NonSuspending.FRAME);
            } else {
                continue;
            }
            // A start or stop of tracking that suspends throws here, unlike Room, whose
            // transaction body is a suspend block that may suspend.
            NonSuspending.check(result);
        }
        return u6.z_2.a;
    }

    /**
     * The database's transactions belong to one thread, so nothing run inside one may suspend;
     * FRAME is the completion of such calls.
     */
    static final class NonSuspending {
        static final a7.c_2 FRAME = a7.c_2.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                throw new IllegalStateException("a transaction on the support database cannot suspend");
            }
        });

        static Object check(Object result) {
            if (result == z6.a_2.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("a transaction on the support database cannot suspend");
            }
            return result;
        }
    }

    /**
     * The useConnection blocks of syncTriggers (kind 0) and notifyInvalidation (kind 1): in an
     * immediate transaction unless the connection already is in one.
     */
    static final class ConnectionLambda extends a7.i_2 implements j7.e_2 {
        final s0_2 owner;
        final int kind;
        Object connection;
        int label;

        ConnectionLambda(s0_2 owner, int kind, y6.c_2 completion) {
            super(2, completion);
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public y6.c_2 o(Object value, y6.c_2 completion) {
            ConnectionLambda created = new ConnectionLambda(owner, kind, completion);
            created.connection = value;
            return created;
        }

        @Override
        public Object h(Object connection, Object completion) {
            return ((ConnectionLambda) o(connection, (y6.c_2) completion)).s(u6.z_2.a);
        }

        @Override
        public Object s(Object result) {
            switch (label) {
                case 0: {
                    u6.a_2.e(result);
                    TransactionDelegate transactor = (TransactionDelegate) connection;
                    if (transactor.inTransaction(this)) {
                        return kind == 0 ? u6.z_2.a : java.util.Collections.emptySet();
                    }
                    label = 1;
                    j7.e_2 body = (runner, frame) -> kind == 0
                            ? owner.syncTriggers((TransactionRunner) runner)
                            : NonSuspending.check(a(owner, (TransactionRunner) runner, NonSuspending.FRAME));
                    try {
                        return transactor.withTransaction(TransactionMode.IMMEDIATE, body, this);
                    } catch (android.database.sqlite.SQLiteException error) {
                        // A busy or closing database skips this refresh, as Room does.
                        if (kind == 0) {
                            throw error;
                        }
                        return java.util.Collections.emptySet();
                    }
                }
                case 1:
                    u6.a_2.e(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
