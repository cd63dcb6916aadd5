/*
 * Builds the real auth stack by hand on a fresh BackendServer for each test. One OkHttp client
 * with AuthInterceptor and TokenAuthenticator backs a Retrofit instance; its AuthApi, UserApi and
 * WalletAuthApi feed AuthManager, and DeviceViewModel sits on top. Tests set fields on the view
 * model and then run DoneAction with a mode number, the way the login buttons do. They poll by
 * idling the main looper until the asynchronous result lands. Each success callback increments
 * done, so its value counts the logins that finished.
 */
package app.login

import android.app.Application
import android.os.Looper
import app.analytics.Analytics
import app.auth.AuthManager
import app.auth.DeviceInfoStore
import app.auth.SessionStore
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import authenticator.TokenAuthenticator
import backend.BackendServer
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WalletAuthApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The login screen's actions (DoneAction, as its buttons run them) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest {
    /**
     * Port 0 lets the system choose a free port, and baseUrl carries the chosen port into Retrofit
     * below.
     */
    private val backend = BackendServer().start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokenManager = TokenManager(app)
    /**
     * This is lateinit because the authenticator needs AuthApi and the AuthManager before either
     * exists. Its lambdas read them only when an authentication challenge arrives, by which time
     * the also block below has assigned authApi.
     */
    private lateinit var authApi: AuthApi
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokenManager))
            .authenticator(TokenAuthenticator(tokenManager, { authApi }) { auth }).build())
        .addConverterFactory(GsonConverterFactory.create()).build()
    private val auth: AuthManager = AuthManager(
        retrofit.create(AuthApi::class.java).also { authApi = it }, retrofit.create(UserApi::class.java),
        retrofit.create(WalletAuthApi::class.java), SessionStore(app), tokenManager, Analytics(app),
    )
    private val vm = DeviceViewModel(auth, DeviceInfoStore(app))
    private var done = 0

    @After
    fun stop() = backend.stop()

    /**
     * Idles the main looper so work posted to it runs, and sleeps 10 ms between checks to let
     * network threads progress. After 10 seconds it gives up silently and leaves the asserts that
     * follow to report the failure.
     */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun emailLoginWithWrongPasswordAndEmptyFieldShowsErrorsThenSignsIn() {
        vm.setEmail("demo@x8.local")
        vm.setPassword("wrong")
        // Mode 1 runs the email login. The callback runs only on success.
        DoneAction(vm, { done++ }, 1).invoke()
        waitFor { !vm.uiState.value.loading }
        assertNotNull(vm.uiState.value.error)
        assertFalse(auth.loggedIn.value)

        // An empty password is refused before any request is made, so the error is set
        // synchronously and no waiting is needed.
        vm.setPassword("")
        vm.submitLogin { done++ }
        assertEquals("Enter your email and password", vm.uiState.value.error)

        vm.setPassword("demo1234")
        DoneAction(vm, { done++ }, 1).invoke()
        waitFor { done > 0 }
        // done being exactly 1 shows that the failed attempts never called the success callback.
        assertEquals(1, done)
        assertTrue(auth.loggedIn.value)
        assertEquals("Demo Player", auth.currentUser.value?.name)
    }

    @Test
    fun walletLoginSignsTheNonceMessageAndSignsInWithTheDeviceWallet() {
        // Mode 2 signs in with the device's own wallet.
        DoneAction(vm, { done++ }, 2).invoke()
        // Waiting on either done or an error lets a failure end the loop early instead of running
        // out the 10 seconds.
        waitFor { done > 0 || vm.uiState.value.error != null }
        assertEquals(null, vm.uiState.value.error)
        assertTrue(auth.loggedIn.value)
        // The session stores the same address that DeviceWallet derives from what TokenManager
        // holds.
        assertEquals(DeviceWallet.of(tokenManager).address, SessionStore(app).walletAddress)
    }

    @Test
    fun importedKeySignsInAsItsWalletAndASecondImportReachesTheSameAccount() {
        // A well-known test key (the first account of the phrase below) and the address it derives.
        vm.setWalletInput("0xac0974bec39a17e36ba4a6b4d238ff944bacb478cbed5efcae784d7bf4f2ff80")
        // Mode 0 signs in with whatever key or phrase was typed into the wallet input.
        DoneAction(vm, { done++ }, 0).invoke()
        waitFor { done > 0 }
        assertEquals("0xf39fd6e51aad88f6f4ce6ab8827279cfffb92266", auth.currentUser.value?.walletAddress)
        val account = auth.currentUser.value?.id

        // Signed out on a device that forgot its wallet, the key's recovery phrase reaches the same account.
        runBlocking { auth.logout() }
        // Clearing KEY_WALLET removes the stored wallet, so the second sign-in cannot reuse it and
        // must derive the account from the phrase.
        tokenManager.putString(DeviceWallet.KEY_WALLET, null)
        vm.setWalletInput("test test test test test test test test test test test junk")
        DoneAction(vm, { done++ }, 0).invoke()
        // done > 1 waits for the second success, because the counter still holds 1 from the first.
        waitFor { done > 1 }
        assertEquals(account, auth.currentUser.value?.id)
    }
}
