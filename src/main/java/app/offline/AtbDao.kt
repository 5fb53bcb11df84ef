/*
 * Declares the storage calls the app suspends on. Metadata can be observed by key as a Flow or
 * read once, and there are reads, inserts and bulk or single deletes for pass, personal, trip and
 * place rows.
 */
package app.offline

import kotlinx.coroutines.flow.Flow

/**
 * The DAO of [com.galmevik.app.data.AtbDatabase] as Kotlin code calls it: its queries suspend.
 * [AppDatabaseQueries] is the one implementation (AtbDatabase.dao()).
 */
interface AtbDao {
    /** The metadata row under [key], again each time the metadata table changes. */
    fun observeMetadata(key: String): Flow<MetadataRow?>

    suspend fun queryMetadataValue(key: String): String?

    suspend fun saveMetadata(row: MetadataRow)

    suspend fun deleteMetadata()

    suspend fun allPasses(): List<PassRow>

    /**
     * The nullable result lets a lookup of an absent id come back empty rather than as a row.
     */
    suspend fun passById(id: Int): PassRow?

    /** Inserts or replaces the pass row with this id (0 gives a new row). */
    suspend fun savePassCard(row: PassRow)

    /** Inserts a new pass row; the new row id, or -1 when nothing was inserted. */
    suspend fun insertPass(row: PassRow): Long

    /** Inserts these pass rows (failing on an id already stored), in one transaction. */
    suspend fun insertAll(rows: List<PassRow>)

    suspend fun deletePass(id: Int)

    suspend fun deleteAllPasses()

    suspend fun allPersonal(): List<PersonalRow>

    suspend fun insertPersonal(rows: List<PersonalRow>)

    suspend fun deletePersonal()

    suspend fun allTrips(): List<TripRow>

    suspend fun deleteAllTrips()

    /** Inserts or replaces these places. */
    suspend fun insert(rows: List<PlaceRow>)

    /**
     * Trips are deleted by a String id, while passes are deleted by an Int id.
     */
    suspend fun deleteTrip(id: String)

    /** Removes every catalog place (the FTS triggers keep places_fts in step). */
    suspend fun clearPlaces()
}
