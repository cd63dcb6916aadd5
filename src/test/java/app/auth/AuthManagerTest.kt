/*
 * Checks AuthManager's email sign-in and registration, and the token refresh path, on a Retrofit
 * client in which AuthInterceptor attaches the token from TokenManager and TokenAuthenticator
 * handles 401 replies. Every test instance starts its own BackendServer on a free port and stops
 * it afterwards, so server state does not carry between tests. The authenticator reaches the
 * AuthApi and AuthManager through lambdas because both are created from the same Retrofit that the
 * authenticator belongs to.
 */
package app.auth

import android.app.Application
import app.analytics.Analytics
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
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Sign-in against the backend stand-in, on the client that ServiceFactory builds (cases 6 and 7). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthManagerTest {
    private val backend = BackendServer().start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokenManager = TokenManager(app)
    /**
     * Assigned by the also block when auth is built. The authenticator's lambda would throw if it
     * ran before that.
     */
    private lateinit var authApi: AuthApi
    private val retrofit = Retrofit.Builder()
        .baseUrl(backend.baseUrl())
        .client(
            OkHttpClient.Builder()
                .addInterceptor(AuthInterceptor(tokenManager))
                .authenticator(TokenAuthenticator(tokenManager, { authApi }) { auth })
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    private val userApi = retrofit.create(UserApi::class.java)
    private val auth: AuthManager = AuthManager(
        retrofit.create(AuthApi::class.java).also { authApi = it }, userApi,
        retrofit.create(WalletAuthApi::class.java), SessionStore(app), tokenManager, Analytics(app),
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun emailLoginStoresTheSessionAndAnExpiredTokenIsRefreshedOnceAndRetried() = runBlocking {
        val user = auth.loginWithEmail("demo@x8.local", "demo1234").getOrThrow()
        assertEquals("Demo Player", user.name)
        assertTrue(auth.loggedIn.value)
        val first = tokenManager.token

        // Invalidates the issued token on the server while the client keeps it. The next call gets
        // a 401, is refreshed and retried, and returns 200 with a different token.
        backend.expireAllTokens()
        val profile = userApi.getProfile()

        assertEquals(200, profile.code())
        assertNotEquals(first, tokenManager.token)
        assertTrue(tokenManager.isLoggedIn())
    }

    @Test
    fun aRevokedTokenWhoseRefreshFailsSignsTheAppOut() = runBlocking {
        auth.loginWithEmail("demo@x8.local", "demo1234").getOrThrow()
        // The backend ends the session (the app still holds its token), so its refresh fails too.
        authApi.logout()

        // The refresh fails, so the 401 reaches the caller and AuthManager's signed-in state and
        // user are cleared.
        assertEquals(401, userApi.getProfile().code())
        assertFalse(auth.loggedIn.value)
        assertNull(auth.currentUser.value)
    }

    @Test
    fun wrongPasswordFailsAndStoresNothing() = runBlocking {
        assertTrue(auth.loginWithEmail("demo@x8.local", "nope").isFailure)
        // A failed login must leave no token behind.
        assertNull(tokenManager.token)
        assertFalse(auth.loggedIn.value)
    }

    @Test
    fun inviteCodeRegistersANewEmail() = runBlocking {
        // Without the invite code an unknown email is refused. With it, the same credentials
        // register the account, and the stored user id must match the returned user.
        assertTrue(auth.loginWithEmail("new@x8.local", "secret12").isFailure)
        val user = auth.loginWithEmail("new@x8.local", "secret12", "X8-WELCOME").getOrThrow()
        assertTrue(auth.loggedIn.value)
        assertEquals(user.id, tokenManager.userIdOrNull())
    }
}
