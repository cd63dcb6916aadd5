/*
 * Builds SdkSessionViewModel with all of its brokers over one authenticated client, then checks
 * that loading a workspace builds its site into a ready session. The token comes from an
 * auth/login call made while tokens initialises, so every Retrofit API and broker created after it
 * sends that token. The view model's state moves from building to ready. The test polls
 * sessionStateFlow while idling the main looper, then fetches the returned url over plain HTTP and
 * checks for the copy saved under filesDir.
 */
package app.preview

import android.app.Application
import android.os.Looper
import app.agent.event.SquareRepository
import app.agent.event.WorkspaceRepository
import app.analytics.Analytics
import app.auth.AuthManager
import app.auth.SessionStore
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import backend.BackendServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import gg.x8.app.ads.EntitlementPrefs
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.ads.SquareApiHolder
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.sdk.SdkApi
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WalletAuthApi
import gg.x8.app.data.remote.api.WorkspaceApi
import gg.x8.app.sdk.SdkAgentBroker
import gg.x8.app.sdk.SdkAiBroker
import gg.x8.app.sdk.SdkGrantStore
import gg.x8.app.sdk.SdkPaymentBroker
import gg.x8.app.sdk.SdkRoomBroker
import gg.x8.app.sdk.SdkStorageBroker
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The workspace preview: the site built from the workspace, shown with its SDK session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkSessionViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendServer().start(0)
    /**
     * Initialisers run top to bottom, so the token is stored before client, retrofit and the
     * brokers are created.
     */
    private val tokens = TokenManager(app).apply {
        val login = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "auth/login")
            .post("""{"email":"demo@x8.local","password":"demo1234"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        saveToken(Gson().fromJson(login.body!!.string(), JsonObject::class.java)["token"].asString)
    }
    private val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()
    /**
     * One Gson instance is shared by the brokers and the view model.
     */
    private val gson = Gson()
    private val workspaces = WorkspaceRepository(retrofit.create(WorkspaceApi::class.java), client)
    private val square = SquareRepository(retrofit.create(SquareApi::class.java), retrofit.create(UserApi::class.java))
    private val sdkApi = retrofit.create(SdkApi::class.java)
    private val auth = AuthManager(retrofit.create(AuthApi::class.java), retrofit.create(UserApi::class.java),
        retrofit.create(WalletAuthApi::class.java), SessionStore(app), tokens, Analytics(app))
    /**
     * The brokers all reach the same backend through this client or retrofit, so calls made by the
     * previewed site are authenticated with the token saved above.
     */
    private val vm = SdkSessionViewModel(
        app, workspaces, SdkAiBroker(sdkApi, gson), SdkAgentBroker(sdkApi, gson), SdkStorageBroker(sdkApi, tokens, auth, gson),
        SdkRoomBroker(client, gson), SdkRewardedAdBroker(app, EntitlementPrefs(app), Analytics(app), SquareApiHolder(retrofit.create(SquareApi::class.java))),
        SdkPaymentBroker(square), SdkGrantStore(app), gson,
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun aWorkspaceSitePreviewsWithItsSdkSession() {
        val hashKey = runBlocking { workspaces.createWorkspace("Snake", null).getOrThrow().hashKey }
        val zip = File(app.cacheDir, "site.zip")
        // A single-file site is enough here; use closes the stream, which finishes the archive
        // before it is uploaded.
        ZipOutputStream(zip.outputStream()).use { z -> z.putNextEntry(ZipEntry("index.html")); z.write("<h1>Snake</h1>".toByteArray()) }
        runBlocking { workspaces.uploadArchive(hashKey, zip, "site.zip").getOrThrow() }

        vm.load(hashKey)
        // building is already true when load returns, so the flag is set synchronously and the
        // build itself runs later.
        assertTrue(vm.sessionStateFlow.value.building)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds. A build that never becomes ready falls through to the
        // asserts below.
        while (!vm.sessionStateFlow.value.ready && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        val state = vm.sessionStateFlow.value
        // Ready must come with building cleared and no error message.
        assertTrue(state.ready && !state.building && state.errorMessage == null)
        // The preview is served by the backend under w/{hashKey}, with a v query parameter after
        // index.html whose value isn't checked.
        assertTrue(state.url!!, state.url!!.startsWith(backend.baseUrl() + "w/$hashKey/index.html?v="))
        assertNotNull(state.session)
        // Fetched with a client that has no interceptor, so the page must load without a token.
        val page = OkHttpClient().newCall(Request.Builder().url(state.url!!).build()).execute().body!!.string()
        assertEquals("<h1>Snake</h1>", page)
        // The build stays on the device for offline use.
        assertTrue(File(app.filesDir, "workspace-previews/$hashKey/index.html").isFile)
    }
}
