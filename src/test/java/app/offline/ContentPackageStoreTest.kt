/*
 * Exercises ContentPackageStore with packages from ContentPackages. A signed package with a newer
 * revision is staged, then activated, after which catalog paths resolve into its own version. A
 * package changed after signing is refused and leaves nothing installed: the active version stays
 * 0, and paths still resolve to the bundled catalog version.
 */
package app.offline

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentPackageStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = ContentPackageStore(context)

    @Test
    fun signedNewerPackageInstallsAndBecomesTheCatalog() {
        val staged = store.installPackage(ContentPackages.build(2, "2025.06.01").inputStream())
        assertEquals(2L, staged.manifest.revision)
        assertTrue(staged.catalog.places.isNotEmpty())
        store.activateVersion(staged.id)
        assertEquals(2L, store.activeVersion)
        // The resolved path names the activated catalog version, so file lookups now go into the
        // staged package rather than the bundled files.
        assertTrue(store.resolvePath("catalog.json").contains("2025.06.01"))
        // The same revision again is not newer.
        try {
            store.installPackage(ContentPackages.build(2, "2025.06.01").inputStream()); fail()
        } catch (expected: IllegalArgumentException) {
        }
    }

    @Test
    fun fileChangedAfterSigningIsRefusedAndNothingStays() {
        try {
            store.installPackage(ContentPackages.build(2, tamper = "catalog.json").inputStream()); fail()
        } catch (expected: IllegalArgumentException) {
            assertEquals("Content checksum mismatch", expected.message)
        }
        assertEquals(0L, store.activeVersion)
        // The public-content directory exists but is empty, so the refused install removed the
        // files it had staged.
        assertTrue(File(context.filesDir, "public-content").list()!!.isEmpty())
        assertTrue(store.resolvePath("catalog.json").contains("2025.05.12"))
    }
}
