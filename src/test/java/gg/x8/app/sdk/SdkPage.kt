/*
 * Assembles what a web app's page needs for SDK tests: a backend, an OkHttp client with an auth
 * interceptor and token authenticator, Retrofit APIs, an AuthManager that signs in during init,
 * the brokers, and a WebView with the bridge attached for the page's origin. Properties and the
 * init block run in declaration order, and later fields rely on earlier ones. Tests call post to
 * send a message through the bridge's JavaScript interface, then reply or until to pump the main
 * looper until a final frame for an id is captured. openPlayScreen replaces the session and
 * WebView with those a SessionViewModel creates, so posts after it reach that session.
 */
package gg.x8.app.sdk

import android.app.Application
import android.os.Looper
import android.webkit.WebView
import app.agent.event.SquareRepository
import app.analytics.Analytics
import app.auth.AuthManager
import app.auth.SessionStore
import app.auth.TokenManager
import app.agent.event.WorkspaceRepository
import app.content.SessionViewModel
import gg.x8.app.data.RecentsStore
import gg.x8.app.data.remote.api.WorkspaceApi
import app.network.auth.AuthInterceptor
import authenticator.TokenAuthenticator
import backend.BackendServer
import backend.RoomServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import gg.x8.app.ads.EntitlementPrefs
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.ads.SquareApiHolder
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WalletAuthApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A web app's page in the player, for the SDK tests: the backend stand-in, the app's client and
 * brokers as ServiceFactory builds them, an SdkSession for one item, and a WebView on the item's
 * origin with the bridge attached. [post] hands a message to the bridge's own entry (the object
 * the page sees as `__paeanBridge`); [replies] are the frames the bridge posted back to the page.
 */
class SdkPage(
    private val backend: BackendServer = BackendServer().start(0),
    val hashKey: String = "app" + System.nanoTime(),
    signIn: Boolean = true,
    baseUrl: String = backend.baseUrl(),
) {
    val app: Application = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    private val tokenManager = TokenManager(app)
    /**
     * Set to the AuthApi when auth is built. Until then, only the authenticator's lambda refers to
     * it, and it is read when the lambda runs.
     */
    private lateinit var authApi: AuthApi
    /**
     * The authenticator takes lambdas rather than values, because authApi and auth are both
     * assigned after the client is built.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(tokenManager))
        .authenticator(TokenAuthenticator(tokenManager, { authApi }) { auth })
        .build()
    private val retrofit = Retrofit.Builder().baseUrl(baseUrl).client(client)
        .addConverterFactory(GsonConverterFactory.create(gson)).build()
    private val userApi = retrofit.create(UserApi::class.java)
    /**
     * Creating the AuthApi here also fills authApi for the authenticator.
     */
    val auth: AuthManager = AuthManager(
        retrofit.create(AuthApi::class.java).also { authApi = it }, userApi,
        retrofit.create(WalletAuthApi::class.java), SessionStore(app), tokenManager, Analytics(app),
    )
    private val squareApi = retrofit.create(SquareApi::class.java)
    private val sdkApi = retrofit.create(SdkApi::class.java)
    val grantStore = SdkGrantStore(app)
    /**
     * Uses the Main dispatcher, so session work runs on the main looper, which until and reply
     * idle.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * The origin is built from the hash key, so pages with different keys have different origins.
     */
    val origin = "https://$hashKey.apps.example"

    /**
     * Runs after the fields above and before the brokers below are constructed. getOrThrow makes a
     * failed sign-in fail the page's construction.
     */
    init {
        // A JVM-wide system property, so every page points at the rooms server of whichever
        // backend set it last.
        System.setProperty(RoomServer.URL_PROPERTY, backend.rooms().url())
        // signIn false lets a page be built with an unreachable baseUrl, as the offline play test
        // does.
        if (signIn) runBlocking { auth.loginWithEmail("demo@x8.local", "demo1234").getOrThrow() }
    }

    private val aiBroker = SdkAiBroker(sdkApi, gson)
    private val agentBroker = SdkAgentBroker(sdkApi, gson)
    private val storageBroker = SdkStorageBroker(sdkApi, tokenManager, auth, gson)
    private val roomBroker = SdkRoomBroker(client, gson)
    private val adBroker = SdkRewardedAdBroker(app, EntitlementPrefs(app), Analytics(app), SquareApiHolder(squareApi))
    /**
     * The same repository backs the standalone session's payment broker and openPlayScreen's view
     * model.
     */
    private val repository = SquareRepository(squareApi, userApi)

    /** The session the page talks to: a session for [hashKey] on its own, until [openPlayScreen]. */
    var session = SdkSession(
        SdkAppIdentity(hashKey, "Demo App", "Demo Creator", origin),
        aiBroker, agentBroker, storageBroker, roomBroker, adBroker, SdkPaymentBroker(repository), grantStore, gson, scope,
        MutableStateFlow(SdkUiState()),
    )
        /**
         * Only openPlayScreen replaces the session.
         */
        private set

    /** The session's UI state (consent, purchase and tip prompts, usage). */
    val ui: StateFlow<SdkUiState> get() = session.uiState

    /**
     * Filled by the WebView's evaluateJavascript override in arrival order and never cleared, so
     * reply searches it for the last final frame with the id.
     */
    val replies = ArrayList<JsonObject>()
    /**
     * Declared after replies so the list exists before any frame arrives during attach.
     */
    private var webView = pageFor(session, origin)

    /**
     * The play screen's way in: its view model (as Hilt builds it) loads [itemKey] and creates the
     * session, and the page, on the item's origin, is attached to it (as WebPage does).
     */
    fun openPlayScreen(itemKey: String): SessionViewModel {
        // The view model shares this page's brokers, repository and grant store, plus a new
        // RecentsStore and WorkspaceRepository.
        val vm = SessionViewModel(
            repository, aiBroker, agentBroker, storageBroker, roomBroker, adBroker, SdkPaymentBroker(repository),
            grantStore, RecentsStore(app, gson), WorkspaceRepository(retrofit.create(WorkspaceApi::class.java), client), gson,
        )
        vm.selectItem(itemKey)
        // Waits until loading is done and an item is present; if that never happens, until fails
        // the test.
        until { !vm.state.value.loading && vm.state.value.item != null }
        val item = vm.state.value.item!!
        session = vm.state.value.session!!
        // The origin comes from the item's play URL, and the !! fails the test when originOf gives
        // null.
        webView = pageFor(session, SdkBridge.originOf(item.playUrl)!!, item.playUrl)
        return vm
    }

    private fun pageFor(session: SdkSession, origin: String, url: String = "$origin/index.html"): WebView =
        object : WebView(app) {
            // Only bridge replies are captured here; scripts without "{data:" are ignored.
            override fun evaluateJavascript(script: String, resultCallback: android.webkit.ValueCallback<String>?) {
                // The reply proxy calls window.__paeanBridge.onmessage({data: "<frame>"}).
                val start = script.indexOf("{data:")
                if (start < 0) return
                val end = script.lastIndexOf("}); })")
                // 6 is the length of "{data:", so quoted runs from the JSON string literal up to
                // the closing "}); })".
                val quoted = script.substring(start + 6, end)
                // The frame is encoded twice. The first parse reads the JavaScript string literal,
                // and the second parses its content as an object. For example,
                // {data:"{\"id\":\"1\",\"ok\":true}"} yields an object with id "1" and ok true.
                replies += JsonParser.parseString(JsonParser.parseString(quoted).asString).asJsonObject
            }
        }.apply {
            loadUrl(url)
            // Attaches the bridge for the given origin; post looks up the interface this registers
            // as __paeanBridge.
            SdkBridge.attach(this, session, origin)
        }

    /** Posts {id, method, params} as the page would. */
    fun post(id: String, method: String, params: JsonObject = JsonObject()) {
        val msg = JsonObject().apply {
            addProperty("id", id)
            addProperty("method", method)
            add("params", params)
        }
        // The cast fails if the interface registered under that name is of another type.
        val bridge = shadowOf(webView).getJavascriptInterface("__paeanBridge") as androidx.webkit.WebViewCompat.ListenerBridge
        bridge.postMessage(msg.toString())
    }

    /** The final reply to request [id] (an `ok` frame, or a stream's done/error frame), waiting for it. */
    fun reply(id: String, timeoutMs: Long = 10_000): JsonObject {
        // A stream's intermediate frames are not final, so this waits for the ok, done or error
        // frame.
        until(timeoutMs) { replies.any { it.final(id) } }
        // last returns the newest final frame if the same id was answered more than once.
        return replies.last { it.final(id) }
    }

    /** Runs the main looper until [done] holds. */
    fun until(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        // The deadline is checked after idling, so the looper gets one more pump just past it. A
        // timeout fails with the replies captured so far.
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > deadline) fail("timed out; replies so far: $replies")
            Thread.sleep(5)
        }
    }

    /** Grants [scopes] through the consent card: auth.request, then the user taps allow. */
    fun grant(vararg scopes: String) {
        // The id comes from the scopes; for example, grant("ai.chat") uses "grant-ai.chat".
        val id = "grant-" + scopes.joinToString(",")
        // toJsonTree turns the vararg array into a JSON array of scope names.
        post(id, "auth.request", JsonObject().apply { add("scopes", gson.toJsonTree(scopes)) })
        // Scopes this app already holds are answered at once, without the card.
        until { ui.value.pendingConsent != null || replies.any { it.final(id) } }
        // Resolves the card only if one is pending; otherwise the request has already been
        // answered.
        if (ui.value.pendingConsent != null) session.resolveConsent(true)
        val answer = reply(id)
        // Any missing field along the chain counts as not granted.
        if (answer["data"]?.asJsonObject?.get("granted")?.asBoolean != true) fail("not granted: $answer")
    }

    fun close() {
        // Cancelling the scope stops the session's coroutines. A failing backend stop is
        // swallowed, so each of several pages sharing one backend can call close.
        scope.cancel()
        runCatching { backend.stop() }
    }

    /**
     * A frame is final for the id when it has an ok field, or a stream field of done or error.
     * Event frames such as room.message match neither.
     */
    private fun JsonObject.final(id: String): Boolean =
        get("id")?.asString == id && (has("ok") || get("stream")?.asString.let { it == "done" || it == "error" })
}
