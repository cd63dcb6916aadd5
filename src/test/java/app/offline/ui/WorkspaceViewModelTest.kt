/*
 * Checks the workspace download and preview paths against a real BackendServer. Each test instance
 * logs the demo account in over plain OkHttp, stores the token in a TokenManager, and builds one
 * client with an AuthInterceptor over those tokens, shared by the Retrofit WorkspaceApi and the
 * WorkspaceRepository. Each test zips a small site on the device and uploads it as a workspace's
 * archive. It then either lets WorkspaceViewModel download it or calls exportPreview, and reads
 * back the files that land on disk.
 */
package app.offline.ui

import android.app.Application
import android.os.Looper
import app.agent.event.WorkspaceRepository
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import app.webcache.NetworkMonitor
import backend.BackendServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import gg.x8.app.data.RecentsStore
import gg.x8.app.data.remote.api.WorkspaceApi
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The offline screen: a workspace's archive downloaded, listed and opened from the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkspaceViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 takes any free port; every URL below comes from baseUrl(), so no port is fixed.
     */
    private val backend = BackendServer().start(0)
    private val tokens = TokenManager(app).apply {
        // Runs while the test instance is built, so a failed login stops the test before it
        // starts; body!! and ["token"] throw if the reply has no body or no token.
        val login = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "auth/login")
            .post("""{"email":"demo@x8.local","password":"demo1234"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        saveToken(Gson().fromJson(login.body!!.string(), JsonObject::class.java)["token"].asString)
    }
    /**
     * Passed both to Retrofit and to the repository, so both are built on the token-carrying
     * client.
     */
    private val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
    private val repo = WorkspaceRepository(
        Retrofit.Builder().baseUrl(backend.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
            .build().create(WorkspaceApi::class.java), client,
    )

    /**
     * Every test instance starts its own server, so each one is stopped after its test.
     */
    @After
    fun stop() = backend.stop()

    @Test
    fun aDownloadedWorkspaceIsListedAndOpensFromItsLocalCopy() {
        // A workspace with a two-file site on the server.
        val hashKey = runBlocking { repo.createWorkspace("Snake", null).getOrThrow().hashKey }
        val zip = File(app.cacheDir, "site.zip")
        ZipOutputStream(zip.outputStream()).use { z ->
            z.putNextEntry(ZipEntry("index.html")); z.write("<h1>Snake</h1>".toByteArray())
            // The script sits in a subfolder, so the download must keep the archive's folder
            // layout.
            z.putNextEntry(ZipEntry("js/game.js")); z.write("play()".toByteArray())
        }
        runBlocking { repo.uploadArchive(hashKey, zip, "site.zip").getOrThrow() }

        val vm = WorkspaceViewModel(RecentsStore(app, Gson()), repo, NetworkMonitor(app), app)
        // The download runs in the background; the loop below pumps the main looper every 10 ms
        // for at most 10 s.
        vm.downloadWorkspace(hashKey, "Snake")
        val end = System.currentTimeMillis() + 10_000
        // `?.loading != false` keeps waiting both while the entry is absent (null) and while it is
        // still loading. On timeout the !! or the asserts below fail.
        while (vm.downloads.value[hashKey]?.loading != false && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        val state = vm.downloads.value[hashKey]!!
        assertEquals(null, state.error)
        assertTrue(state.bytes!! > 0)

        // single() also requires that exactly one draft exists.
        val draft = vm.draftsFlow.value.single()
        assertEquals(hashKey, draft.hashKey)
        assertEquals("Snake", draft.title)
        assertTrue(draft.url, draft.url.startsWith("file://") && draft.url.endsWith("/index.html"))
        assertEquals("<h1>Snake</h1>", File(draft.url.removePrefix("file://")).readText())
        assertEquals("play()", File(File(draft.url.removePrefix("file://")).parentFile, "js/game.js").readText())
    }

    @Test
    fun anExportOpensItsIndexAndFailsWithoutOne() {
        val out = File(app.filesDir, "workspace-previews")
        // Each call makes a new workspace and rewrites site.zip, so the two cases never share an
        // archive; only the entry names matter, not the "x" contents.
        fun export(vararg names: String): Result<String> = runBlocking {
            val hashKey = repo.createWorkspace("Snake", null).getOrThrow().hashKey
            val zip = File(app.cacheDir, "site.zip")
            ZipOutputStream(zip.outputStream()).use { z -> names.forEach { z.putNextEntry(ZipEntry(it)); z.write("x".toByteArray()) } }
            repo.uploadArchive(hashKey, zip, "site.zip").getOrThrow()
            repo.exportPreview(hashKey, out, "Snake")
        }
        // The index sits under a site/ folder in the zip, and the returned path keeps that folder.
        assertTrue(export("site/index.html", "site/js/game.js").getOrThrow().endsWith("/site/index.html"))
        // With no index.html anywhere the Result is a failure carrying this message rather than a
        // thrown exception.
        assertEquals("This build has no index.html to preview", export("game.js").exceptionOrNull()?.message)
    }

    @Test
    fun onlyASiteHostedUnderTheAllowedDomainHasAnArchive() {
        // The path and query are dropped and the archive name is appended to the site's origin.
        assertEquals("https://snake.clide.app/_clide-site.zip", WorkspaceRepository.siteArchiveUrl(repo, "https://snake.clide.app/play?x=1"))
        // The allowed domain appears only inside the query, while the host is elsewhere, so no
        // archive URL is given.
        assertNull(WorkspaceRepository.siteArchiveUrl(repo, "https://evil.example?.clide.app"))
    }
}
