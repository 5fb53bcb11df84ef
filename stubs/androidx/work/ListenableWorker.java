// Stand-in for androidx.work.ListenableWorker: a worker started by the WorkManager stand-in
// (a5.y_2) with the application context; startWork's future completes with its Result.
package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        // One message covers both nulls here, while androidx throws a separate message for each.
        if (appContext == null || workerParams == null) {
            throw new IllegalArgumentException("Application Context and WorkerParameters are null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParams() {
        return workerParams;
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Called when the work is cancelled while it runs. */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    public abstract CompletableFuture<Result> startWork();

    /** The outcome of one run: success, failure (no retry) or retry (run again after a back-off). */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Success;
            }

            @Override
            public int hashCode() {
                return 1;
            }

            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Failure;
            }

            @Override
            public int hashCode() {
                return 2;
            }

            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Retry;
            }

            @Override
            public int hashCode() {
                return 3;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
