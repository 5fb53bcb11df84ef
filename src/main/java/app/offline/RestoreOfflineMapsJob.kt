/*
 * Writes backup contents into the database: settings, then passes, then trips, and finally a
 * completedRestore marker holding the journal session.
 */
package app.offline

import java.util.ArrayList

internal suspend fun RestoreManager.restoreOfflineMaps(backup: FullBackup, replaceData: Boolean, importedPass: ArrayList<PortableCard>, journal: RestoreJournal) {
    val app = appContext
    app.repository().restoreSettings(backup.places, replaceData, false)
    if (replaceData) app.database().dao().deleteAllTrips()
    // Passes are always wiped and replaced by the imported list, even when replaceData is false.
    app.database().dao().deleteAllPasses()
    importedPass.forEach { appContext.database().dao().insertPass(it.row) }
    val oldIds = app.database().dao().allTrips().map { it.id }.toSet()
    // Without replacing, trips that already exist are kept as they are.
    backup.trips.filter { replaceData || it.id !in oldIds }.forEach { appContext.repository().insertTrip(it) }
    app.database().dao().saveMetadata(MetadataRow("completedRestore", journal.session))
}
