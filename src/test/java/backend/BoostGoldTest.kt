/*
 * Signs in the demo user through AuthManager, whose tokens the AuthInterceptor then attaches, and
 * checks a gold boost end to end. The gold balance falls by the boost amount, a boost too large
 * for the balance fails, and the boosted app leads the daily hot list. runBlocking makes each
 * suspend call complete before the next starts.
 */
package backend

import android.app.Application
import app.agent.event.RewardsRepository
import app.agent.event.SquareRepository
import app.analytics.Analytics
import app.auth.AuthManager
import app.auth.SessionStore
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.RewardsApi
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WalletAuthApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Detail's boost job through the app's SquareRepository: a boost spends the booster's gold and lifts the app in the hot list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoostGoldTest {
    private val backend = BackendServer().start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(app)
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
        .addConverterFactory(GsonConverterFactory.create()).build()
    private val userApi = retrofit.create(UserApi::class.java)
    private val square = SquareRepository(retrofit.create(SquareApi::class.java), userApi)
    private val rewards = RewardsRepository(retrofit.create(RewardsApi::class.java))

    @After
    fun stop() = backend.stop()

    @Test
    fun boostSpendsGoldAndLiftsTheAppInTheHotList() = runBlocking {
        AuthManager(retrofit.create(AuthApi::class.java), userApi, retrofit.create(WalletAuthApi::class.java),
            SessionStore(app), tokens, Analytics(app)).loginWithEmail("demo@x8.local", "demo1234").getOrThrow()
        // Gold is read before the boost, so the check below can expect exactly gold - 50.
        val gold = rewards.fetchGoldDrawStatus().getOrThrow().goldCoins

        val boost = square.createBoost("word-ladder", "gold", 50.0).getOrThrow()

        assertEquals("word-ladder", boost.appHashKey)
        assertEquals(gold - 50, rewards.fetchGoldDrawStatus().getOrThrow().goldCoins)
        // An amount of 10,000 gold must come back as a failed Result rather than a success or a
        // thrown exception.
        assertTrue(square.createBoost("word-ladder", "gold", 10_000.0).isFailure)
        // The first entry of the daily hot list must now be the boosted app.
        assertEquals("word-ladder", square.fetchHot("daily", 1).getOrThrow().first().hashKey)
    }
}
