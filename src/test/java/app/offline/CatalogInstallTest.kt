/*
 * Checks that catalog content reaches the app's SQLite database by two routes: a signed package
 * staged by the content store and passed to the installer, and the repository's first load of the
 * bundled catalog. Each test reads metadata values through the DAO and counts the places table on
 * a separate raw connection to the database file, then compares both with the catalog that
 * produced them.
 */
package app.offline

import com.galmevik.app.AtbApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AtbApplication::class)
class CatalogInstallTest {
    @Test
    fun stagedPackageFillsThePlaces() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        // The package is built in memory at revision 2 with a newer catalog version; the staged
        // result carries the id and catalog that the assertions below compare against.
        val staged = app.contentStore().installPackage(ContentPackages.build(2, "2025.06.01").inputStream())
        app.installer().install(staged)
        val db = app.database()
        assertEquals("2025.06.01", db.dao().queryMetadataValue("catalogVersion"))
        assertEquals(staged.id, db.dao().queryMetadataValue("contentSnapshot"))
        // The raw query on a second connection counts the rows stored in the file without going
        // through the DAO, and expects one row per catalog place.
        val rows = android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath("atb.db").path, null, 0).rawQuery("SELECT count(*) FROM places", null).use { c -> c.moveToFirst(); c.getInt(0) }
        assertEquals(staged.catalog.places.size, rows)
    }

    @Test
    fun firstLoadSavesTheBundledPlaces() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as AtbApplication
        val catalog = app.repository().loadCatalog()
        assertEquals(catalog.version, app.database().dao().queryMetadataValue("catalogVersion"))
        val rows = android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath("atb.db").path, null, 0).rawQuery("SELECT count(*) FROM places", null).use { c -> c.moveToFirst(); c.getInt(0) }
        assertEquals(catalog.places.size, rows)
        // Stops the equality above from passing with an empty catalog and an empty table.
        assertTrue(rows > 0)
    }
}
