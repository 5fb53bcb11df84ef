/*
 * Boots MainActivity under Robolectric and prints its composition tree to standard output; it
 * asserts nothing, so it passes whenever setup completes.
 */
package app

import android.os.Looper
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (the host's part): `mvn -q -o test -Dtest=StartApp` launches MainActivity
 * with Robolectric and prints its screen tree.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Runs before buildActivity so the provider is in place when the activity sets up.
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work queued on the main looper during setup so the printed tree includes its
        // effects.
        shadowOf(Looper.getMainLooper()).idle()
        println(activity.composition.printTree())
    }
}
