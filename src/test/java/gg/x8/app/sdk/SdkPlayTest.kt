/*
 * Opens the same item through the play screen twice. First it opens with a live backend, where the
 * item comes from the network. Then it opens on a new page with sign-in off and a base URL on an
 * unreachable local port, where the view model must serve the item from the recents kept by the
 * first open.
 */
package gg.x8.app.sdk

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Opening a web app in the player: from the network, then, with the backend gone, from the local copy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkPlayTest {
    @Test
    fun theItemLoadsFromTheNetworkAndOfflineFromItsLocalCopy() {
        val page = SdkPage()
        // Loads the item through the view model, which also creates the session and the page.
        val online = page.openPlayScreen("beat-grid")
        assertEquals("Beat Grid", online.state.value.item!!.title)
        assertFalse(online.state.value.fromCache)
        // Stops this page's backend before the offline page is built.
        page.close()

        // The same device without the backend: the recents keep the item, so the player still opens it.
        val offline = SdkPage(signIn = false, baseUrl = "http://127.0.0.1:9/").openPlayScreen("beat-grid")
        assertTrue(offline.state.value.fromCache)
        assertEquals("Beat Grid", offline.state.value.item!!.title)
        // The session built from the cached item still uses the item key as its app hash key.
        assertEquals("beat-grid", offline.state.value.session!!.appHashKey)
    }
}
