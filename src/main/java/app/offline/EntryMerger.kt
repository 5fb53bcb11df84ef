/*
 * Restores personal place entries from a backup. merge() decodes the stored personal rows and
 * picks the resulting list, then replaces the whole personal table with it. On a full restore it
 * also saves the backup's preferences with radiusMiles cleared. mergePlaceData is the entry point
 * that builds the merger.
 */
package app.offline

import app.backup.PersonalPlace
import app.backup.PlacesBackup
import app.backup.copy
import app.trip.ui.SortComparator2

private data class EntryMerger(
    internal val repository: LocalRepository,
    private val full: Boolean,
    private val incoming: PlacesBackup,
    private val preferIncoming: Boolean,
) {
    suspend fun merge() {
        val json = repository.json

        // The change counter is bumped before the personal table is read or rewritten.
        repository.changeCounter.incrementAndGet()
        val rows = repository.dao.allPersonal()
        val myPlaces = rows.map { json.a(it.payload, PersonalPlace.serializer()) }
        // On a full restore, local entries are dropped and the backup's list is kept as is,
        // without deduplication by placeId.
        val result: List<PersonalPlace> = if (full) {
            incoming.places
        } else {
            // Later entries win, so the preferred side goes last
            val merged = if (preferIncoming) {
                myPlaces + incoming.places
            } else {
                incoming.places + myPlaces
            }
            // associateBy keeps the last entry for each placeId. For example, if both sides hold
            // place A, with preferIncoming the backup's A survives. The survivors are then
            // re-sorted.
            merged
                .associateBy { it.placeId }
                .values
                .sortedWith(SortComparator2(6))
        }
        // All rows are deleted before the result is inserted, so the table ends up holding exactly
        // the result.
        repository.dao.deletePersonal()
        result
            .map {
                PersonalRow(
                    it.placeId,
                    json.b(PersonalPlace.serializer(), it)
                )
            }
            .let { rows ->
                repository.dao.insertPersonal(rows)
            }
        // Preferences change only on a full restore, and even then the radius filter is reset to
        // null.
        if (full) {
            val preferences = incoming.preferences
            repository.savePreferences(
                preferences.copy(
                    filters = preferences.filters.copy(
                        radiusMiles = null
                    )
                )
            )
        }
    }
}

/**
 * Restores a places backup: a full restore ([replace]) takes the backup's places and preferences;
 * otherwise the entries are merged, the backup's winning when [preferIncoming].
 */
internal suspend fun mergePlaceData(repository: LocalRepository, replace: Boolean, backup: PlacesBackup, preferIncoming: Boolean) {
    EntryMerger(repository, replace, backup, preferIncoming).merge()
}
