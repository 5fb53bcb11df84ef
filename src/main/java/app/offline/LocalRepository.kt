package app.offline

import android.content.Context
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import com.galmevik.app.data.AtbDatabase
import j7.c_2 as EffectScope
import java.time.Instant
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import app.backup.Catalog
import app.backup.ParkTrip
import app.backup.PersonalPlace
import app.backup.PlacesBackup
import app.backup.Preferences
import app.backup.copy

/** Reads and writes the JSON-encoded rows kept in [AtbDatabase]. */
class LocalRepository(
    private val context: Context,
    private val db: AtbDatabase,
    private val scope: EffectScope?,
) {
    /**
     * Stored JSON with keys this build doesn't know still decodes, with the extra keys dropped.
     */
    val json = r8.r_2(Json {
        ignoreUnknownKeys = true
    })
    val idCounter = AtomicLong()
    /**
     * When no preferences row exists, the default Preferences() is emitted.
     */
    @JvmField
    val preferences = db.dao().observeMetadata("preferences").map { row ->
        row?.let { json.decodeFromString(Preferences.serializer(), it.value) } ?: Preferences()
    }
    /**
     * The query re-runs whenever the personal table changes. SELECT * is read by position: column
     * 0 is the id and column 1 is the JSON payload.
     */
    val personal = createFlow(db.dao().database, false, arrayOf("personal")) { connection ->
        connection.prepare("SELECT * FROM personal").use { statement ->
            buildList {
                while (statement.step()) {
                    add(PersonalRow(statement.getText(0), statement.getText(1)))
                }
            }
        }
    }.map { rows ->
        rows.map {
            // A payload that fails to decode throws here and ends collection of this flow.
            json.decodeFromString(PersonalPlace.serializer(), it.payload)
        }
    }
    // Raw payload of the stored pass card, if any.
    val passCard = createFlow(db.dao().database, false, arrayOf("pass_card")) { connection ->
        connection.prepare("SELECT * FROM pass_card").use { statement ->
            if (statement.step()) statement.getText(1) else null
        }
    }
    val trips = createFlow(db.dao().database, false, arrayOf("trips")) { connection ->
        connection.prepare("SELECT * FROM trips").use { statement ->
            buildList {
                while (statement.step()) {
                    add(TripRow(statement.getText(0), statement.getText(1)))
                }
            }
        }
    }.map { rows ->
        rows.map {
            json.decodeFromString(ParkTrip.serializer(), it.payload)
        }
    }
    val timestamp: AtomicLong get() = idCounter

    suspend fun buildSnapshot(catalogVersion: String): PlacesBackup {
        // The ISO-8601 text of the current instant.
        val formatVersion = Instant.now().toString()
        val dao = db.dao()
        val personals = dao.allPersonal().map {
            json.decodeFromString(PersonalPlace.serializer(), it.payload)
        }
        // The radius filter is cleared, so restoring a snapshot never brings back a saved radius.
        val prefs = preferences.first().copy(
            filters = preferences.first().filters.copy(radiusMiles = null),
        )
        return PlacesBackup(
            formatVersion,
            catalogVersion,
            personals,
            prefs,
        )
    }

    suspend fun savePersonal(place: PersonalPlace) {
        val dao = db.dao()
        val id = place.placeId
        val str = json.encodeToString(PersonalPlace.serializer(), place)
        val row = PersonalRow(id, str)
        val dao2 = dao
        performSuspending(dao2.database, false, true) { connection ->
            dao2.personalInsertion.insert(connection, row)
        }
    }

    suspend fun savePassCard(trip: ParkTrip) {
        // Validation runs before anything is encoded or written.
        trip.validate()
        val dao = db.dao()
        val tripId = trip.id
        val str = json.encodeToString(ParkTrip.serializer(), trip)
        val row = TripRow(tripId, str)
        val dao2 = dao
        performSuspending(dao2.database, false, true) { connection ->
            dao2.tripInsertion.insert(connection, row)
        }
    }

    suspend fun savePreferences(prefs: Preferences) {
        val dao = db.dao()
        val str = json.encodeToString(
            Preferences.serializer(),
            prefs,
        )
        dao.saveMetadata(MetadataRow("preferences", str))
    }

    /**
     * All writes made by block share one transaction, so they commit together, and an exception
     * rolls all of them back.
     */
    suspend fun restore(block: suspend LocalRepository.() -> Unit) {
        db.withTransaction {
            block()
        }
    }

    val dao: AppDatabaseQueries get() = db.dao()
    val database: AtbDatabase get() = db

    /**
     * The one change counter ([idCounter]) under the names its callers use: bumped when personal
     * data is replaced or wiped (EntryMerger, PreloadWorker), read by strict jobs, undo entries and
     * the encrypted-backup preview to tell whether the data changed since they looked.
     */
    val changeCounter: AtomicLong get() = idCounter
    val generation: AtomicLong get() = idCounter
    @JvmField
    val operationCounter: AtomicLong = idCounter
    val stamp: AtomicLong get() = idCounter

    /** Personal places by place id. */
    @JvmField
    val tripItems = personal.map { places -> places.associateBy { it.placeId } }

    /** The trips, as MapViewModel's trip list reads them. */
    @JvmField
    val savedAreas = trips

    /** Every pass row, again each time the pass_card table changes. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val passRows = createFlow(db.dao().database, false, arrayOf("pass_card")) { connection ->
        DatabaseAction(5).k(connection) as List<PassRow>
    }

    /** Stores a trip (insert or replace by id). */
    suspend fun saveTrip(trip: ParkTrip) = savePassCard(trip)

    suspend fun insertTrip(trip: ParkTrip) = savePassCard(trip)

    /** Applies a transform (a one-argument function of Preferences) to the stored preferences. */
    suspend fun updatePreferences(transform: j7.c_2) {
        savePreferences(transform.k(preferences.first()) as Preferences)
    }

    /** updatePreferences, under the name DeferredFlagSetter and SaveAccessPoint use. */
    suspend fun restore(transform: j7.c_2) = updatePreferences(transform)

    /**
     * Writes a staged public-content package's places and metadata (SyncCoroutine kind 0, before
     * the package is committed): the application's installer's saveStaged.
     */
    suspend fun insertStaged(staged: StagedContent) =
        (context.applicationContext as com.galmevik.app.AtbApplication).installer().saveStaged(staged)

    /** The compiled name of [buildSnapshot] (TileLoadContinuation re-enters it). */
    suspend fun loadTiles(catalogVersion: String?) = buildSnapshot(catalogVersion ?: "")

    /**
     * The catalog of the active public content (the installed package's, else the bundled one),
     * read through the application's content store. When its version is not the one whose places
     * the table holds (first start, or a changed bundle), its places are saved first.
     */
    suspend fun loadCatalog(): Catalog {
        val app = context.applicationContext as com.galmevik.app.AtbApplication
        val catalog = json.decodeFromString(Catalog.serializer(), app.contentStore().read("catalog.json"))
        if (db.dao().queryMetadataValue("catalogVersion") != catalog.version) {
            app.installer().saveChanges(catalog, catalog)
        }
        return catalog
    }
}
