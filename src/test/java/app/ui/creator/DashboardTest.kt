/*
 * Signs in as a creator and builds DashboardViewModel from the square and rewards repositories
 * over an authenticated Retrofit client. No load call is made, so the test only waits until both
 * the figures and the wallet are present. It then converts USD to credits and waits for the new
 * balance.
 */
package app.ui.creator

import android.app.Application
import android.os.Looper
import app.agent.event.RewardsRepository
import app.agent.event.SquareRepository
import app.analytics.Analytics
import app.auth.AuthManager
import app.auth.SessionStore
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import backend.BackendServer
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
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The signed-in creator's dashboard: figures from the backend's items, and a USD convert moving the balance. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardTest {
    private val backend = BackendServer().start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(app)
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
        .addConverterFactory(GsonConverterFactory.create()).build()

    @After
    fun stop() = backend.stop()

    @Test
    fun figuresComeFromTheCreatorsItemsAndAConvertMovesTheBalance() = runBlocking {
        AuthManager(retrofit.create(AuthApi::class.java), retrofit.create(UserApi::class.java),
            retrofit.create(WalletAuthApi::class.java), SessionStore(app), tokens, Analytics(app))
            .loginWithEmail("ada@x8.local", "ada12345").getOrThrow()
        val vm = DashboardViewModel(
            SquareRepository(retrofit.create(SquareApi::class.java), retrofit.create(UserApi::class.java)),
            RewardsRepository(retrofit.create(RewardsApi::class.java)),
        )
        waitFor { vm.uiState.value.data != null && vm.uiState.value.wallet != null }
        val data = vm.uiState.value.data!!
        // Plays are the sum over the creator's two items: 1340 + 512 = 1852.
        assertEquals(1340 + 512, data.overview.plays)
        // topApps keeps the order snake-neon then word-ladder. Each entry's app may be null, hence
        // the safe call.
        assertEquals(listOf("snake-neon", "word-ladder"), data.topApps.map { it.app?.hashKey })
        val wallet = vm.uiState.value.wallet!!
        assertEquals(12.5, wallet.usdBalance, 0.001)

        vm.convert(5.0)
        // The balance condition ends the wait only once the new wallet is visible: 12.5 - 5 = 7.5,
        // which is below the 12.0 threshold.
        waitFor { !vm.uiState.value.converting && vm.uiState.value.wallet!!.usdBalance < 12.0 }
        assertEquals(7.5, vm.uiState.value.wallet!!.usdBalance, 0.001)
        // Only the direction of the credit change is checked; no conversion rate is asserted.
        assertTrue(vm.uiState.value.wallet!!.credits > wallet.credits)
    }

    /**
     * The same bound as the other tests: 300 passes, each draining the main looper and then
     * sleeping 20 ms, then fail.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }
}
