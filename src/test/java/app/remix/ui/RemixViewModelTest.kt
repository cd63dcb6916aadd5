/*
 * Checks RemixViewModel's two steps against a fresh BackendServer: load fetches the source app by
 * its hashKey, and start copies it into a new workspace. The test logs in through a separately
 * built AuthManager that shares the same TokenManager. The token that login stores is therefore
 * the one AuthInterceptor sends on the view model's calls.
 */
package app.remix.ui

import android.app.Application
import android.os.Looper
import app.agent.event.SquareRepository
import app.analytics.Analytics
import app.auth.AuthManager
import app.auth.SessionStore
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import backend.BackendServer
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WalletAuthApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Remixing an app (route remix/{hashKey}) through RemixViewModel and SquareRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemixViewModelTest {
    private val backend = BackendServer().start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(app)
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
        .addConverterFactory(GsonConverterFactory.create()).build()
    private val userApi = retrofit.create(UserApi::class.java)
    private val vm = RemixViewModel(SquareRepository(retrofit.create(SquareApi::class.java), userApi), Analytics(app), app)

    @After
    fun stop() = backend.stop()

    /**
     * Unlike plain polling, this throws once 10 seconds pass, and its message includes the current
     * uiState to show where the flow stalled.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; state ${vm.uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun remixCopiesTheAppIntoANewWorkspace() {
        // runBlocking makes the login finish before load starts, and getOrThrow fails the test if
        // the login did not succeed.
        runBlocking {
            AuthManager(retrofit.create(AuthApi::class.java), userApi, retrofit.create(WalletAuthApi::class.java),
                SessionStore(app), tokens, Analytics(app)).loginWithEmail("demo@x8.local", "demo1234").getOrThrow()
        }
        vm.load("beat-grid")
        // Ends on either outcome, so a failed load stops the wait at once instead of running out
        // the timer.
        await { vm.uiState.value.source != null || vm.uiState.value.error != null }
        assertEquals("Beat Grid", vm.uiState.value.source?.title)

        vm.start()
        // Waits until the phase has left both Working and Confirm, or an error appears. && binds
        // tighter than ||, so an error on its own also ends the wait.
        await { vm.uiState.value.phase != RemixPhase.Working && vm.uiState.value.phase != RemixPhase.Confirm || vm.uiState.value.error != null }
        assertEquals(RemixPhase.Done, vm.uiState.value.phase)
        // A finished remix reports the key of the workspace it created.
        assertNotNull(vm.uiState.value.workspaceKey)
    }
}
