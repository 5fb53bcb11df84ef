/*
 * Runs PassCardDbAction for a place id through Room's suspending database helper.
 */
package app.pass.jobs

import androidx.room.util.performSuspending
import app.offline.PassCardDbAction

internal suspend fun syncRemoteData(store: MapViewModel, placeId: Int) {
    val database = store.appContainer.database
    val queries = database.dao()
    performSuspending(queries.database, false, true, PassCardDbAction(placeId, 1))
}
