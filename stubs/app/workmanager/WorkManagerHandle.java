// Another name of the WorkManager stand-in (a5.y_2, which implements it): getInstance,
// cancelUniqueWork and enqueueUniquePeriodicWork hand on to its P, N and O.
package app.workmanager;

import android.content.Context;

public interface WorkManagerHandle {
    static WorkManagerHandle getInstance(Context context) {
        return a5.y_2.P(context);
    }

    /** cancelUniqueWork */
    void N(String uniqueWorkName);

    /** enqueueUniquePeriodicWork (existing unfinished work under the name is kept) */
    void O(String uniqueWorkName, z4.b0_2 request);

    default void cancelUniqueWork(String uniqueWorkName) {
        N(uniqueWorkName);
    }

    /**
     * Takes no ExistingPeriodicWorkPolicy and returns no Operation, unlike WorkManager's.
     */
    default void enqueueUniquePeriodicWork(String uniqueWorkName, app.workrequest.PeriodicRequest request) {
        O(uniqueWorkName, request);
    }
}
