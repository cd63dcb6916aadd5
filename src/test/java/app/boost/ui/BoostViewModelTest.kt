/*
 * Loads the signed-in user's boosts through BoostViewModel and SquareRepository from a
 * BackendServer that each test instance starts and stops. The client carries only AuthInterceptor,
 * so the token saved by the login in the test is attached to later calls, but no authenticator
 * refreshes it. The test creates one boost, reloads the view model, and idles the main looper
 * until loading ends.
 */
package app.boost.ui

import android.app.Application
import android.os.Looper
import app.agent.event.SquareRepository
import app.analytics.Analytics
import app.auth.AuthManager
import app.auth.SessionStore
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import backend.BackendServer
import gg.x8.app.data.remote.dto.BoostDto
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WalletAuthApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The boosts list (route boosts) through BoostViewModel and SquareRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoostViewModelTest {
    private val backend = BackendServer().start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(app)
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
        .addConverterFactory(GsonConverterFactory.create()).build()
    private val userApi = retrofit.create(UserApi::class.java)
    private val repo = SquareRepository(retrofit.create(SquareApi::class.java), userApi)

    @After
    fun stop() = backend.stop()

    @Test
    fun listsTheUsersBoosts() {
        runBlocking {
            AuthManager(retrofit.create(AuthApi::class.java), userApi, retrofit.create(WalletAuthApi::class.java),
                SessionStore(app), tokens, Analytics(app)).loginWithEmail("demo@x8.local", "demo1234").getOrThrow()
            // Exactly one boost is created, and the assertion expects the list to be exactly this
            // one key. Any boost already on the account would fail the test.
            repo.createBoost("quiz-pop", "credits", 5.0).getOrThrow()
        }
        val vm = BoostViewModel(repo)
        vm.reload()
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds while posted main-thread work runs. On timeout, the
        // assertions below still run and fail.
        while (vm.state.value.loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertFalse(vm.state.value.hasLoadError)
        // Elements are cast to BoostDto to read appHashKey; any other element type throws
        // ClassCastException.
        assertEquals(listOf("quiz-pop"), vm.state.value.boosts.map { (it as BoostDto).appHashKey })
    }
}
