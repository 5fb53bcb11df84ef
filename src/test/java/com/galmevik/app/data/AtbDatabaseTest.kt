/*
 * Tests the app's Room database file atb.db, opened with the builder calls, migrations 1 to 4 and
 * callback listed in open. Each test starts with the file deleted, and the database is closed
 * afterwards. Some tests reopen the file read-only with plain SQLite to check its version and
 * tables apart from Room. The cases cover the fresh schema, round trips through the DAO,
 * transaction rollback, migration of a hand-built version 1 file, and a metadata flow that picks
 * up writes.
 */
package com.galmevik.app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import org.robolectric.RuntimeEnvironment
import app.offline.MetadataRow
import app.offline.PassRow
import app.offline.PersonalRow
import app.offline.TripRow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AtbDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Kept so the After hook can close whatever open built; it stays null when a test never opens
     * the database.
     */
    private var database: AtbDatabase? = null

    /** The builder calls of ServiceFactory kind 0 (app/pass/jobs/ServiceFactory.java). */
    private fun open(): AtbDatabase {
        val builder = h4.x_2.v(context, AtbDatabase::class.java, "atb.db")
        // All three migrations are registered, so a file at version 1, 2 or 3 can be stepped up to
        // 4.
        builder.a(AtbDatabase.MIGRATION_1_2, AtbDatabase.MIGRATION_2_3, AtbDatabase.MIGRATION_3_4)
        val callback = a5.b_2(1, context)
        // The callback is added to the builder's list before b() builds the database, so it is in
        // place when the file is first opened.
        builder.d.add(callback)
        return (builder.b() as AtbDatabase).also { database = it }
    }

    /**
     * A separate read-only SQLite handle beside Room's connection, so checks see what is actually
     * stored in the file.
     */
    private fun file(): SQLiteDatabase =
        SQLiteDatabase.openDatabase(context.getDatabasePath("atb.db").path, null, SQLiteDatabase.OPEN_READONLY)

    /**
     * Lists every table in sqlite_master, including internal ones that callers then subtract.
     */
    private fun tables(db: SQLiteDatabase): Set<String> =
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { cursor ->
            buildSet { while (cursor.moveToNext()) add(cursor.getString(0)) }
        }

    @Before
    fun clear() {
        // Deleting first means each test begins with no file, so leftovers from an earlier run
        // cannot affect the fresh-schema check.
        context.deleteDatabase("atb.db")
    }

    @After
    fun close() {
        database?.close()
    }

    @Test
    fun openedAsServiceFactoryDoesItHasVersion4AndSixTables() = runBlocking {
        val dao = open().dao()
        // A fresh database has no preferences row, and the lookup returns null for a missing key.
        assertNull(dao.queryMetadataValue("preferences"))
        file().use { db ->
            assertEquals(4, db.version)
            // Bookkeeping tables and the FTS shadow tables named places_fts_ and a suffix are
            // removed, leaving the six app tables.
            assertEquals(setOf("places", "places_fts", "personal", "metadata", "pass_card", "trips"), tables(db) - setOf("android_metadata", "room_master_table", "sqlite_sequence") - tables(db).filter { it.startsWith("places_fts_") })
        }
    }

    @Test
    fun rowsWrittenThroughTheDaoReadBackEqual() = runBlocking {
        val dao = open().dao()
        val personal = PersonalRow("park-1", "{\"saved\":true}")
        dao.insertPersonal(listOf(personal))
        val trip = TripRow("trip-1", "{\"stops\":[]}")
        // The trip is written through the generated insertion adapter on a connection obtained
        // from performSuspending.
        performSuspending(dao.database, false, true) { connection -> dao.tripInsertion.insert(connection, trip) }
        // The pass is inserted with id 0; stored is rebuilt with the id that insertPass returned,
        // because that is the id the row reads back with.
        val pass = PassRow(0, "Annual", "2027-01-31", false, true, 3L, -1, true, false, "p-1", "2026", null, "2026-02-01", null)
        val id = dao.insertPass(pass)
        dao.saveMetadata(MetadataRow("catalogVersion", "7"))

        assertEquals(listOf(personal), dao.allPersonal())
        assertEquals(listOf(trip), dao.allTrips())
        val stored = PassRow(id.toInt(), "Annual", "2027-01-31", false, true, 3L, -1, true, false, "p-1", "2026", null, "2026-02-01", null)
        assertEquals(stored, dao.passById(id.toInt()))
        assertEquals(listOf(stored), dao.allPasses())
        assertEquals("7", dao.queryMetadataValue("catalogVersion"))
    }

    @Test
    fun writesOfAFailedTransactionAreRolledBack() = runBlocking {
        val db = open()
        val dao = db.dao()
        // Value 1 is committed outside the transaction, so it is the value that must survive the
        // rollback.
        dao.saveMetadata(MetadataRow("catalogVersion", "1"))
        val failure = runCatching {
            db.withTransaction {
                dao.saveMetadata(MetadataRow("catalogVersion", "2"))
                // Throwing inside withTransaction rolls back the transaction and rethrows, and
                // runCatching captures the exception so its message can be checked.
                error("restore failed")
            }
        }
        assertEquals("restore failed", failure.exceptionOrNull()?.message)
        // Reads 1 and not 2, because the write made inside the failed transaction was discarded.
        assertEquals("1", dao.queryMetadataValue("catalogVersion"))
    }

    @Test
    fun version1FileMigratesTo4KeepingItsRows() = runBlocking {
        // Builds a file by hand with the version 1 schema: there is no trips table, and pass_card
        // has 9 columns against the 14 fields of PassRow.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("atb.db").apply { parentFile?.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE places (id TEXT NOT NULL, name TEXT NOT NULL, searchText TEXT NOT NULL, payload TEXT NOT NULL, PRIMARY KEY(id))")
            db.execSQL("CREATE VIRTUAL TABLE places_fts USING FTS4(name TEXT NOT NULL, searchText TEXT NOT NULL, content=`places`)")
            db.execSQL("CREATE TABLE personal (id TEXT NOT NULL, payload TEXT NOT NULL, PRIMARY KEY(id))")
            db.execSQL("CREATE TABLE metadata (`key` TEXT NOT NULL, value TEXT NOT NULL, PRIMARY KEY(`key`))")
            db.execSQL("CREATE TABLE pass_card (id INTEGER PRIMARY KEY NOT NULL, type TEXT NOT NULL, expiry TEXT, lifetime INTEGER NOT NULL, reminders INTEGER NOT NULL, revision INTEGER NOT NULL, deliveredStage INTEGER NOT NULL, front INTEGER NOT NULL, back INTEGER NOT NULL)")
            db.execSQL("INSERT INTO personal VALUES ('park-9', '{}')")
            db.execSQL("INSERT INTO metadata VALUES ('catalogVersion', '3')")
            // Integers stand for booleans here: lifetime 0, reminders 1, front 1 and back 0 read
            // back after migration as false, true, true and false.
            db.execSQL("INSERT INTO pass_card VALUES (5, 'Annual', '2026-12-31', 0, 1, 2, -1, 1, 0)")
            // Setting user_version to 1 is what makes open() run all three migrations on this
            // file.
            db.version = 1
        }
        val dao = open().dao()

        assertEquals(listOf(PersonalRow("park-9", "{}")), dao.allPersonal())
        assertEquals("3", dao.queryMetadataValue("catalogVersion"))
        // The five columns the migrations add come back null for the old row.
        assertEquals(listOf(PassRow(5, "Annual", "2026-12-31", false, true, 2L, -1, true, false, null, null, null, null, null)), dao.allPasses())
        // The trips table exists after migration but has no rows.
        assertEquals(emptyList<TripRow>(), dao.allTrips())
        file().use { db -> assertEquals(4, db.version) }
    }

    @Test
    fun aWriteToTheMetadataTableReachesAFlowObservingIt() = runBlocking {
        val dao = open().dao()
        val row = MetadataRow("contentUpdateStatus", "Checked")
        // An unlimited channel never suspends send, so the collector never waits on the test while
        // it is not receiving.
        val values = Channel<MetadataRow?>(Channel.UNLIMITED)
        val watching = launch { dao.observeMetadata("contentUpdateStatus").collect { values.send(it) } }
        // withTimeout fails the test if an expected emission never arrives, so the test does not
        // hang.
        withTimeout(10_000) {
            // The first value is the table as it is, sent once the flow watches the table.
            assertNull(values.receive())
            dao.saveMetadata(row)
            // A save to the watched key must emit the new row.
            assertEquals(row, values.receive())
        }
        // runBlocking waits for all of its children, so the collecting coroutine has to be
        // cancelled or the test would never finish.
        watching.cancel()
    }
}
