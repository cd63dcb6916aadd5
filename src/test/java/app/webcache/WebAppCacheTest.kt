/*
 * Tests WebAppCache, which unpacks a site's zip into per-URL body files under its cacheDir and
 * answers WebView requests for that origin from them. Its directory and ConnectivityManager are
 * static settings, so init points them at this test's files and at a manager Robolectric can
 * shadow. The tests cover serving while offline, dropping entries that try to leave the site, and
 * rolling back an install when an index is missing or a body can't be written.
 */
package app.webcache

import android.app.Application
import android.net.ConnectivityManager
import android.net.Uri
import android.webkit.WebResourceRequest
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebAppCacheTest {
    private val app = RuntimeEnvironment.getApplication()
    private val origin = "https://snake.hosted.example"

    init {
        WebAppCache.cacheDir = File(app.filesDir, "offline_web_apps").apply { mkdirs() }
        WebAppCache.connectivityManager = app.getSystemService(ConnectivityManager::class.java)
    }

    /**
     * Builds the archive in memory, in the order given, so a test needs no zip file on disk.
     */
    private fun zip(vararg entries: Pair<String, String>): ByteArrayInputStream {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { z -> entries.forEach { (name, text) -> z.putNextEntry(ZipEntry(name)); z.write(text.toByteArray()) } }
        return ByteArrayInputStream(out.toByteArray())
    }

    /**
     * A bare GET for the URL; the cache under test gets nothing else from it.
     */
    private fun get(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun anInstalledAppIsServedFromItsOfflineCopyWhenOffline() {
        // The "../" entry tries to escape the site. A page URL is given, yet the next line counts
        // any path on the origin as cached.
        WebAppCache.installFromZip(zip("index.html" to "<h1>Snake</h1>", "js/app.js" to "go()", "../evil.sh" to "rm"), "$origin/play")
        assertTrue(WebAppCache.isCached("$origin/anything"))
        // No active network makes the device look offline, so interceptRequest must answer from
        // the stored copy.
        shadowOf(WebAppCache.connectivityManager).setActiveNetworkInfo(null)

        // The root path is served as index.html with an HTML MIME type.
        val page = WebAppCache.interceptRequest(get("$origin/"))!!
        assertEquals("text/html", page.mimeType)
        assertEquals("<h1>Snake</h1>", page.data.readBytes().decodeToString())
        assertEquals("go()", WebAppCache.interceptRequest(get("$origin/js/app.js"))!!.data.readBytes().decodeToString())
        // Neither the escaping entry nor a foreign host gets an answer; null leaves the request to
        // the network.
        assertNull(WebAppCache.interceptRequest(get("$origin/evil.sh")))
        assertNull(WebAppCache.interceptRequest(get("https://elsewhere.example/")))
    }

    @Test
    fun anArchiveWithoutIndexIsRolledBack() {
        val failed = runCatching { WebAppCache.installFromZip(zip("app.js" to "go()"), origin) }
        assertTrue(failed.isFailure)
        assertFalse(WebAppCache.isCached(origin))
        // No .body files remain, so whatever was written before the failure was removed.
        assertEquals(0, WebAppCache.cacheDir.listFiles()!!.count { it.name.endsWith(".body") })
    }

    @Test
    fun anEntryThatCantBeStoredFailsTheInstall() {
        // A directory where the script's body goes makes its write fail, as a full disk would.
        File(WebAppCache.cacheDir, WebAppCache.hashUrl("$origin/js/app.js") + ".body").apply { mkdirs(); File(this, "x").writeText("x") }
        val failed = runCatching { WebAppCache.installFromZip(zip("index.html" to "<h1>Snake</h1>", "js/app.js" to "go()"), origin) }
        assertTrue(failed.isFailure)
        // A single failed entry fails the whole install, and the origin is not left marked as
        // cached.
        assertFalse(WebAppCache.isCached(origin))
    }
}
