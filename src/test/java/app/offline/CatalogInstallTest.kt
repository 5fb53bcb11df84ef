package app.offline

import com.galmevik.app.data.AtbDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogInstallTest {
    @Test
    fun stagedPackageFillsThePlaces() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val builder = h4.x_2.v(context, AtbDatabase::class.java, "atb.db")
        builder.a(AtbDatabase.MIGRATION_1_2, AtbDatabase.MIGRATION_2_3, AtbDatabase.MIGRATION_3_4)
        val db = builder.b() as AtbDatabase
        val repository = LocalRepository(context, db, null)
        val staged = ContentPackageStore(context).installPackage(ContentPackages.build(2, "2025.06.01").inputStream())
        CatalogSnapshotSaver(repository).install(staged)
        assertEquals("2025.06.01", db.dao().queryMetadataValue("catalogVersion"))
        assertEquals(staged.id, db.dao().queryMetadataValue("contentSnapshot"))
        val rows = android.database.sqlite.SQLiteDatabase.openDatabase(context.getDatabasePath("atb.db").path, null, 0).rawQuery("SELECT count(*) FROM places", null).use { c -> c.moveToFirst(); c.getInt(0) }
        assertEquals(staged.catalog.places.size, rows)
    }
}
