/*
 * Installs an offline copy of a web app into WebAppCache, cuts the network, composes WebPage in a
 * real activity, and checks two things. The WebView must load the app's URL, and its WebPageClient
 * must answer that URL from the cache. The cache's directory and connectivity manager are set
 * before installFromZip. Idling the main looper after setContentView is what runs the composition.
 */
package app.ui2

import android.app.Activity
import android.app.Application
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.webcache.WebAppCache
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The play page: WebPage composes a WebView that loads the web app's URL, served from its offline copy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebPageTest {
    private val origin = "https://snake.hosted.example"

    /**
     * Builds an in-memory zip in which each pair is an entry name and its text.
     */
    private fun zip(vararg entries: Pair<String, String>): ByteArrayInputStream {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { z -> entries.forEach { (name, text) -> z.putNextEntry(ZipEntry(name)); z.write(text.toByteArray()) } }
        return ByteArrayInputStream(out.toByteArray())
    }

    /**
     * A minimal main-frame GET with no headers, enough for shouldInterceptRequest to look up the
     * URL.
     */
    private fun get(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Depth-first search returning the first WebView in the tree, or null if there is none.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findWebView(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    @Test
    fun thePlayPageLoadsTheAppAndServesItsOfflineCopy() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebAppCache.cacheDir = File(activity.filesDir, "offline_web_apps").apply { mkdirs() }
        WebAppCache.connectivityManager = activity.getSystemService(ConnectivityManager::class.java)
        // The copy is installed under the origin's play path while the page loads the origin root,
        // and the root is still served from it.
        WebAppCache.installFromZip(zip("index.html" to "<h1>Snake</h1>"), "$origin/play")
        // With no active network, the page's content must come from the cache.
        shadowOf(WebAppCache.connectivityManager).setActiveNetworkInfo(null)

        // As the play route calls it: no session, file access on, the other options left to their defaults.
        val page = ComposeView(activity)
        page.setContent(b1.b_2(0, { composer: Any?, _: Any? ->
            WebPageKt.WebPage("$origin/", null, null, false, false, false, false, false, true, null,
                composer as Composer, 0, 0x2f8)
            kotlin.Unit
        }, true))
        activity.setContentView(page)
        ShadowLooper.idleMainLooper()

        val webView = findWebView(page)
        assertNotNull(webView)
        webView!!
        assertEquals("$origin/", shadowOf(webView).lastLoadedUrl)
        val client = shadowOf(webView).webViewClient as WebPageClient
        // The intercepted response body is exactly the index.html installed above.
        assertEquals("<h1>Snake</h1>", client.shouldInterceptRequest(webView, get("$origin/"))!!.data.readBytes().decodeToString())
    }
}
