// Stand-in for androidx.room.RoomDatabase under its shrunk name (app.invalidation.w_2 is its other
// name). The generated subclass gives d autoMigrations, e createInvalidationTracker, f
// createOpenDelegate, l the required auto-migration specs and n the type converters; r is
// internalInitInvalidationTracker, p inCompatibilityMode, s isOpenInternal. It runs on the
// support (Android) database: one open helper, a query executor and a serial transaction executor.
package h4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class w_2 {
    public app.invalidation.h_2 invalidationTracker;
    public app.invalidation.r_2 connectionManager;
    public i5.e_2 closeBarrier;
    public ExecutorService queryExecutor;
    public app.invalidation.SerialExecutor transactionExecutor;
    public kotlinx.coroutines.CoroutineDispatcher queryDispatcher;
    public kotlinx.coroutines.CoroutineDispatcher transactionDispatcher;
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    /** autoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract app.invalidation.h_2 e();

    /** createOpenDelegate */
    public abstract app.invalidation.a0_2 f();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set l();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap n();

    /** init(configuration), from the builder */
    public void init(Context context, String name, Map<Integer, TreeMap<Integer, k4.a_2>> migrations, List<Callback> callbacks) {
        for (Object migration : d(new LinkedHashMap())) {
            k4.a_2 step = (k4.a_2) migration;
            migrations.computeIfAbsent(step.startVersion, key -> new TreeMap<>()).putIfAbsent(step.endVersion, step);
        }
        AtomicInteger threads = new AtomicInteger();
        // Each database gets its own four-thread pool here, shut down on close; Room by default
        // shares the process-wide ArchTaskExecutor IO pool, with this size and thread naming, and
        // never shuts it down.
        queryExecutor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "arch_disk_io_" + threads.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        });
        transactionExecutor = new app.invalidation.SerialExecutor(queryExecutor, 0);
        queryDispatcher = kotlinx.coroutines.ExecutorsKt.from(queryExecutor);
        transactionDispatcher = kotlinx.coroutines.ExecutorsKt.from(transactionExecutor);
        coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(queryDispatcher));
        closeBarrier = new i5.e_2(this::onClosed);
        invalidationTracker = e();
        connectionManager = new app.invalidation.r_2(context, name, f(), migrations, callbacks);
    }

    /** The connection over the open database (opened, created or migrated on first use). */
    public t4.a_2 connection() {
        return connectionManager.connection();
    }

    /** inCompatibilityMode: this stand-in always runs on the support database. */
    public boolean p() {
        return true;
    }

    /** isOpenInternal */
    public boolean s() {
        return connectionManager.isOpen();
    }

    /** internalInitInvalidationTracker */
    public void r(q4.a_2 connection) {
        invalidationTracker.internalInit(connection);
    }

    /** Whether this thread holds a transaction on the database. */
    public boolean inTransaction() {
        return s() && connectionManager.i.database.inTransaction();
    }

    public void beginTransaction() {
        // Room first asserts it is off the main thread and syncs the tracker's triggers, and
        // begins non-exclusively under write-ahead logging; none of that happens here.
        connection().db.database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        connection().db.database.setTransactionSuccessful();
    }

    /** endTransaction: when the outermost transaction ends, the tracker checks what changed. */
    public void endTransaction() {
        SQLiteDatabase database = connection().db.database;
        database.endTransaction();
        if (!database.inTransaction()) {
            invalidationTracker.refreshAsync();
        }
    }

    /** useConnection: runs block(connection, completion) on a pooled connection of this thread. */
    public Object useConnection(boolean readOnly, j7.e_2 block, y6.c_2 completion) {
        // readOnly is ignored: every block gets the one writable connection, where Room's pool
        // would hand read-only blocks a reader connection.
        return block.h(new PooledConnection(connection()), completion);
    }

    public void close() {
        closeBarrier.close();
    }

    /** getOpenHelper: the support open helper over the database this one has open. */
    public androidx.sqlite.db.SupportSQLiteOpenHelper getOpenHelper() {
        return new androidx.sqlite.db.SupportSQLiteOpenHelper() {
            @Override
            public r4.a_2 getReadableDatabase() {
                return connection().db;
            }

            @Override
            public r4.a_2 getWritableDatabase() {
                return connection().db;
            }
        };
    }

    private void onClosed() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
        connectionManager.close();
        queryExecutor.shutdown();
    }
}
