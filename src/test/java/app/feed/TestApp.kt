/*
 * Builds the app's data layer on a local BackendServer (default seed or one passed in) and signs
 * in as the demo user, so view-model tests start authenticated. One Gson, OkHttp client and
 * TokenManager are shared by every API, so the token that login stores is sent on all later calls.
 * feedViewModel wires a fresh FeedViewModel onto these shared pieces, and awaitUntil advances its
 * main-looper coroutines.
 */
package app.feed

import android.os.Looper
import app.agent.event.RewardsRepository
import app.agent.event.SquareRepository
import app.agent.event.WorkspaceRepository
import app.analytics.Analytics
import app.auth.AuthManager
import app.auth.SessionStore
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import app.webcache.NetworkMonitor
import backend.BackendServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import gg.x8.app.ads.EntitlementPrefs
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.ads.SquareApiHolder
import gg.x8.app.data.RecentsStore
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.RewardsApi
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WalletAuthApi
import gg.x8.app.data.remote.api.WorkspaceApi
import gg.x8.app.sdk.SdkAgentBroker
import gg.x8.app.sdk.SdkAiBroker
import gg.x8.app.sdk.SdkApi
import gg.x8.app.sdk.SdkGrantStore
import gg.x8.app.sdk.SdkPaymentBroker
import gg.x8.app.sdk.SdkRoomBroker
import gg.x8.app.sdk.SdkStorageBroker
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retention.ActivationStore
import retention.ReminderStore
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's data layer as ServiceFactory joins it, on the backend stand-in, signed in as the demo user. */
class TestApp(seed: JsonObject? = null) {
    /**
     * Port 0 lets the server pick a free port, so each TestApp gets its own server.
     */
    val backend = (if (seed == null) BackendServer() else BackendServer(seed)).start(0)
    val app = RuntimeEnvironment.getApplication()
    val gson = Gson()
    val tokenManager = TokenManager(app)
    /**
     * The interceptor reads from tokenManager, which the login in init fills.
     */
    val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokenManager)).build()
    /**
     * The converter uses the shared Gson instance, so responses are parsed the same way the SDK
     * brokers parse theirs.
     */
    val retrofit: Retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
        .addConverterFactory(GsonConverterFactory.create(gson)).build()
    val squareApi = retrofit.create(SquareApi::class.java)
    val square = SquareRepository(squareApi, retrofit.create(UserApi::class.java))
    val rewards = RewardsRepository(retrofit.create(RewardsApi::class.java))
    val analytics = Analytics(app)
    val auth = AuthManager(
        retrofit.create(AuthApi::class.java), retrofit.create(UserApi::class.java),
        retrofit.create(WalletAuthApi::class.java), SessionStore(app), tokenManager, analytics,
    )
    val recents = RecentsStore(app, gson)
    val activation = ActivationStore(app)

    init {
        // Blocks until login succeeds and throws on failure, so a TestApp that was built is always
        // signed in.
        runBlocking { auth.loginWithEmail("demo@x8.local", "demo1234").getOrThrow() }
    }

    fun feedViewModel(): FeedViewModel {
        // Each call creates new brokers but shares the repositories, auth and stores above, so two
        // view models see the same server and local state.
        val sdkApi = retrofit.create(SdkApi::class.java)
        return FeedViewModel(
            square, rewards, WorkspaceRepository(retrofit.create(WorkspaceApi::class.java), client), recents,
            activation, ReminderStore(app), analytics, auth, NetworkMonitor(app),
            SdkAiBroker(sdkApi, gson), SdkAgentBroker(sdkApi, gson), SdkStorageBroker(sdkApi, tokenManager, auth, gson),
            SdkRoomBroker(client, gson), SdkRewardedAdBroker(app, EntitlementPrefs(app), analytics, SquareApiHolder(squareApi)),
            SdkPaymentBroker(square), SdkGrantStore(app), gson,
        )
    }

    /** Runs the main looper (view-model coroutines) until [done] holds, for up to 10 s. */
    fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // The view models launch their coroutines on the main looper, which only runs when it
            // is idled here.
            shadowOf(Looper.getMainLooper()).idle()
            // The short pause gives OkHttp threads time to post responses before the next idle.
            Thread.sleep(10)
        }
    }
}
