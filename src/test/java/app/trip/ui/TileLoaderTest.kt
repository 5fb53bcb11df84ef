/*
 * One test reads the bundled catalog asset, picks one park by its id and runs that park's aerial
 * loader with no network. The loader is expected to set the aerial flag to true and publish a
 * bitmap at the requested width.
 */
package app.trip.ui

import android.graphics.Bitmap
import app.backup.Catalog
import app.offline.ImageLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A park's aerial photo with no network: its bundled preview (media/supplemental-index.json). */
@RunWith(RobolectricTestRunner::class)
class TileLoaderTest {
    @Test
    fun aParkWithoutNetworkShowsItsBundledPreview() {
        val app = RuntimeEnvironment.getApplication()
        val json = app.assets.open("catalog.json").reader().readText()
        val catalog = r8.c_2.d.a(json, Catalog.Companion.serializer()) as Catalog
        val park = catalog.places.first { it.id == "922dc66a-b4c5-4acc-be97-5f8400630cb9" }
        val aerial = u0.b_2.w(false) as androidx.compose.runtime.MutableState<Boolean>
        val bitmap = u0.b_2.w(null) as androidx.compose.runtime.MutableState<Bitmap?>
        // runBlocking is needed because loadAerial suspends. The first size argument, 320, is the
        // width the last assertion checks.
        runBlocking { TileLoader(park, ImageLoader(app), 320, 160, aerial, bitmap).loadAerial() }
        assertEquals(true, aerial.value)
        assertNotNull(bitmap.value)
        assertEquals(320, bitmap.value!!.width)
    }
}
