// Stand-in for androidx.work.impl.WorkManagerImpl under its shrunk name: P getInstance, N
// cancelUniqueWork, O enqueueUniquePeriodicWork (keeping unfinished work under the name). It keeps
// unique one-time and periodic work in its WorkDatabase (in memory) and runs the app's workers when
// their turn comes: a turn is posted on the main looper, which hands the due work to a background
// thread; a host or test runs due work on its own thread with runDueWork() (the clock is
// SystemClock.elapsedRealtime(), which Robolectric advances with its looper clock). Work whose
// constraints are not met waits (work/constraints' controllers decide).
package a5;

import android.content.Context;
import android.os.SystemClock;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import app.talridor.WorkSpec;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class y_2 implements app.workmanager.WorkManagerHandle {
    public static final String TAG = z4.v_2.f("WorkManagerImpl");
    /** WorkManager's default back-off for a retried run (exponential from 30 s, at most 5 h). */
    public static final long BACKOFF_MILLIS = TimeUnit.SECONDS.toMillis(30);
    public static final long MAX_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(5);

    private static y_2 instance;

    public final Context a;
    public final z4.j_2 b;
    public final WorkDatabase c;
    /** Posts the turns (on the main looper). */
    private final c_2 scheduler = new c_2();
    /**
     * One daemon thread runs all work, one worker at a time, because startWork().get() blocks it.
     * WorkManager's default executor instead runs several workers at once on a fixed pool of
     * threads.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM-executor");
        thread.setDaemon(true);
        return thread;
    });
    private final Runnable turn = () -> executor.execute(this::runDueWork);
    private final Object runLock = new Object();
    private final Map<String, ListenableWorker> running = new ConcurrentHashMap<>();
    private volatile androidx.work.impl.constraints.WorkConstraintsTracker constraints;
    /** Due work held back by its constraints, with the collection of its controllers' flows. */
    private final Map<String, kotlinx.coroutines.Job> waiting = new ConcurrentHashMap<>();
    private final kotlinx.coroutines.CoroutineScope watchScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getDefault().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    private y_2(Context appContext) {
        this.a = appContext;
        this.b = new z4.j_2();
        this.c = new WorkDatabase();
    }

    /** getInstance: one WorkManager per application (a new application, as in a new test, gets a new one). */
    public static synchronized y_2 P(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        // Here a different application context replaces the instance. WorkManager instead keeps
        // the first initialized instance for the whole process, whatever context is passed.
        if (instance == null || instance.a != appContext) {
            instance = new y_2(appContext);
        }
        return instance;
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    /** cancelUniqueWork: unfinished work under the name is cancelled (a running worker is stopped). */
    @Override
    public void N(String uniqueWorkName) {
        synchronized (this) {
            for (WorkSpec spec : c.B().getWorkSpecsForName(uniqueWorkName)) {
                cancel(spec);
            }
        }
        z4.v_2.d().a(TAG, "Cancelled unique work " + uniqueWorkName);
        scheduleTurn();
    }

    private void cancel(WorkSpec spec) {
        if (i5.o_2.isFinished(spec.b_3)) {
            return;
        }
        spec.b_3 = i5.o_2.CANCELLED;
        ListenableWorker worker = running.get(spec.a);
        if (worker != null) {
            worker.stop();
        }
    }

    /** enqueueUniquePeriodicWork with the keep policy: unfinished work under the name stays as it is. */
    @Override
    public void O(String uniqueWorkName, z4.b0_2 request) {
        if (!request.b_3.isPeriodic()) {
            throw new IllegalArgumentException("Periodic work needs a PeriodicWorkRequest");
        }
        enqueueUniqueWork(uniqueWorkName, 1, List.of(request));
    }

    /**
     * Enqueues the requests under a unique name. Policy 0 (replace) cancels unfinished work under
     * the name first; 1 (keep) enqueues nothing while there is unfinished work under it.
     */
    public void enqueueUniqueWork(String uniqueWorkName, int existingWorkPolicy, List<? extends z4.b0_2> requests) {
        if (existingWorkPolicy != 0 && existingWorkPolicy != 1) {
            // Any other policy throws. WorkManager's ExistingWorkPolicy also offers APPEND and
            // APPEND_OR_REPLACE.
            throw new UnsupportedOperationException("Existing-work policy " + existingWorkPolicy + " is not stood in");
        }
        synchronized (this) {
            List<WorkSpec> existing = c.B().getWorkSpecsForName(uniqueWorkName);
            boolean unfinished = false;
            for (WorkSpec spec : existing) {
                unfinished |= !i5.o_2.isFinished(spec.b_3);
            }
            if (unfinished && existingWorkPolicy == 1) {
                z4.v_2.d().a(TAG, "Kept unfinished unique work " + uniqueWorkName);
                return;
            }
            for (WorkSpec spec : existing) {
                cancel(spec);
            }
            c.B().pruneFinished(uniqueWorkName);
            long now = now();
            for (z4.b0_2 request : requests) {
                WorkSpec spec = (WorkSpec) request.b_3;
                spec.b_3 = i5.o_2.ENQUEUED;
                spec.nextRunTime = now + spec.g;
                c.B().insertWorkSpec(spec, uniqueWorkName);
            }
        }
        z4.v_2.d().a(TAG, "Enqueued unique work " + uniqueWorkName);
        scheduleTurn();
    }

    /** The work under a unique name, finished or not (WorkManager's getWorkInfosForUniqueWork). */
    public List<WorkSpec> workFor(String uniqueWorkName) {
        return c.B().getWorkSpecsForName(uniqueWorkName);
    }

    /** Posts the next turn on the main looper, at the time the earliest enqueued work is due. */
    private void scheduleTurn() {
        long next = Long.MAX_VALUE;
        for (WorkSpec spec : c.B().getAllWorkSpecs()) {
            // Work waiting on its constraints gets its turn when its controllers report a change.
            if (spec.b_3 == i5.o_2.ENQUEUED && !waiting.containsKey(spec.a)) {
                next = Math.min(next, spec.nextRunTime);
            }
        }
        scheduler.b(turn);
        if (next != Long.MAX_VALUE) {
            scheduler.a(Math.max(0L, next - now()), turn);
        }
    }

    /**
     * Runs, on the calling thread, every enqueued work whose time has come and whose constraints
     * are met, one after another, and posts the next turn. Returns how many workers ran.
     */
    public int runDueWork() {
        int ran = 0;
        synchronized (runLock) {
            long now = now();
            for (WorkSpec spec : c.B().getAllWorkSpecs()) {
                if (spec.b_3 != i5.o_2.ENQUEUED || spec.nextRunTime > now) {
                    stopWaiting(spec);
                } else if (constraintsMet(spec)) {
                    stopWaiting(spec);
                    run(spec);
                    ran++;
                } else {
                    startWaiting(spec);
                }
            }
        }
        scheduleTurn();
        return ran;
    }

    private boolean constraintsMet(WorkSpec spec) {
        return !spec.j.hasConstraints() || constraintsTracker().areAllConstraintsMet(spec);
    }

    private androidx.work.impl.constraints.WorkConstraintsTracker constraintsTracker() {
        if (constraints == null) {
            constraints = new androidx.work.impl.constraints.WorkConstraintsTracker(a);
        }
        return constraints;
    }

    /**
     * Follows the flows (track) of the controllers that apply to the held-back work; when one of
     * them reports that it no longer holds the work back, a turn is posted.
     */
    private void startWaiting(WorkSpec spec) {
        if (waiting.containsKey(spec.a)) {
            return;
        }
        List<kotlinx.coroutines.flow.Flow> flows = new java.util.ArrayList<>();
        for (work.constraints.ConstraintController controller : constraintsTracker().controllersFor(spec)) {
            flows.add(controller.track(spec.j));
        }
        kotlinx.coroutines.flow.Flow merged = kotlinx.coroutines.flow.FlowKt.merge((Iterable) flows);
        kotlinx.coroutines.flow.FlowCollector onState = (state, continuation) -> {
            if (state instanceof app.coroutines.NoConstraintState) {
                scheduler.a(0L, turn);
            }
            return kotlin.Unit.INSTANCE;
        };
        waiting.put(spec.a, kotlinx.coroutines.BuildersKt.launch(watchScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> merged.collect(onState, continuation)));
    }

    private void stopWaiting(WorkSpec spec) {
        kotlinx.coroutines.Job job = waiting.remove(spec.a);
        if (job != null) {
            job.cancel(null);
        }
    }

    private void run(WorkSpec spec) {
        long start = now();
        ListenableWorker.Result result;
        synchronized (this) {
            if (spec.b_3 != i5.o_2.ENQUEUED) {
                return;
            }
            spec.b_3 = i5.o_2.RUNNING;
        }
        try {
            ListenableWorker worker = createWorker(spec);
            running.put(spec.a, worker);
            try {
                result = worker.startWork().get();
            } finally {
                running.remove(spec.a);
            }
        } catch (ExecutionException e) {
            z4.v_2.d().h(TAG, "Worker " + spec.c + " failed", e.getCause());
            result = ListenableWorker.Result.failure();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = ListenableWorker.Result.retry();
        } catch (ReflectiveOperationException | RuntimeException e) {
            z4.v_2.d().h(TAG, "Could not create worker " + spec.c, e);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (spec.b_3 != i5.o_2.RUNNING) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                spec.k++;
                spec.b_3 = i5.o_2.ENQUEUED;
                // The back-off here is always exponential from 30 s and capped at 5 h, whatever
                // the request set. WorkManager instead uses the back-off policy and delay stored
                // in the work spec.
                spec.nextRunTime = now() + Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(spec.k - 1, 20));
            } else if (spec.isPeriodic()) {
                spec.k = 0;
                spec.b_3 = i5.o_2.ENQUEUED;
                spec.nextRunTime = start + spec.h;
            } else {
                spec.b_3 = result instanceof ListenableWorker.Result.Success ? i5.o_2.SUCCEEDED : i5.o_2.FAILED;
            }
        }
        z4.v_2.d().e(TAG, "Worker result " + result + " for " + spec);
    }

    private ListenableWorker createWorker(WorkSpec spec) throws ReflectiveOperationException {
        // Workers are built only by reflection on a (Context, WorkerParameters) constructor.
        // WorkManager instead first asks the configured WorkerFactory and falls back to reflection
        // only when that gives nothing.
        Class<?> workerClass = Class.forName(spec.c, true, y_2.class.getClassLoader());
        WorkerParameters parameters = new WorkerParameters(UUID.fromString(spec.a), spec.tags, spec.k);
        return (ListenableWorker) workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(a, parameters);
    }
}
