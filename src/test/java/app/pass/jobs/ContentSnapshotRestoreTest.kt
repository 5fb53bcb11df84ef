/*
 * Starts a MapViewModel and checks that its startup load writes the bundled catalog into the
 * database. The test polls selectedTrip until it holds the catalog, driving the main looper
 * meanwhile, and fails after five seconds. It then compares the catalog's version with the
 * catalogVersion metadata value. Finally it opens the database file directly and counts the rows
 * of the places table, which must equal the catalog's place count.
 */
package app.pass.jobs

import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.Catalog
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentSnapshotRestoreTest {
    @Test
    fun startingTheViewModelLoadsTheBundledCatalogIntoThePlaces() {
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        val vm = MapViewModel(app, l0_2())
        val deadline = System.currentTimeMillis() + 5_000
        while (vm.selectedTrip.value == null) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val catalog = vm.selectedTrip.value as Catalog
        assertEquals(catalog.version, runBlocking { app.database().dao().queryMetadataValue("catalogVersion") })
        // The database is opened directly instead of through the DAO, to count rows of the places
        // table; flag 0 is OPEN_READWRITE.
        val rows = android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath("atb.db").path, null, 0)
            .rawQuery("SELECT count(*) FROM places", null).use { c -> c.moveToFirst(); c.getInt(0) }
        assertTrue(rows > 0)
        // One row per catalog place, with nothing extra and nothing missing.
        assertEquals(catalog.places.size, rows)
    }
}
