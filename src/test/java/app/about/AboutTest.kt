/*
 * Runs About's link action and the profile editor's save under Robolectric against a BackendServer
 * that each test instance starts on a free port and stops after the test. The link test toggles
 * Robolectric's activity check to drive both the toast fallback and the started view intent. The
 * save test wires Retrofit with an AuthInterceptor and a TokenAuthenticator that share one
 * TokenManager. It signs in the seed account, calls AboutViewModel.save, and pumps the main looper
 * until the callback fires before reading the profile back.
 */
package app.about

import android.app.Application
import android.content.Intent
import android.os.Looper
import app.agent.event.SquareRepository
import app.analytics.Analytics
import app.auth.AuthManager
import app.auth.SessionStore
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import authenticator.TokenAuthenticator
import backend.BackendServer
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WalletAuthApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** About's links and the profile editor's save, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutTest {
    private val backend = BackendServer().start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.stop()

    @Test
    fun aLinkOpensInAViewerAndShowsTheMessageWhenNoAppCanOpenIt() {
        // With the check on, an intent that no activity resolves is refused, so the action falls
        // back to its message and no started activity is recorded.
        shadowOf(app).checkActivities(true)
        OpenUrlAction("https://product.example", app, "Couldn't open the link", 1).invoke()
        assertEquals("Couldn't open the link", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        shadowOf(app).checkActivities(false)
        // Index 2 yields the base URL plus /privacy, as the intent's data asserted below shows.
        OpenUrlAction("https://product.example", app, "Couldn't open the link", 2).invoke()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://product.example/privacy", opened.dataString)
    }

    @Test
    fun profileEditSavesNameAndBioAtTheBackend() {
        val tokens = TokenManager(app)
        // These are lateinit because the authenticator's lambdas capture them before they are
        // assigned below. Reading either one before that assignment throws
        // UninitializedPropertyAccessException.
        lateinit var authApi: AuthApi
        lateinit var auth: AuthManager
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens))
                .authenticator(TokenAuthenticator(tokens, { authApi }) { auth }).build())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val userApi = retrofit.create(UserApi::class.java)
        auth = AuthManager(retrofit.create(AuthApi::class.java).also { authApi = it }, userApi,
            retrofit.create(WalletAuthApi::class.java), SessionStore(app), tokens, Analytics(app))
        runBlocking { auth.loginWithEmail("demo@x8.local", "demo1234").getOrThrow() }
        val vm = AboutViewModel(SquareRepository(retrofit.create(SquareApi::class.java), userApi), auth)

        // The spaces are expected to be trimmed: the assertion below wants "Ada Player".
        vm.setName("  Ada Player ")
        vm.setBio("Makes tiny games.")
        var saved = false
        vm.save { saved = true }
        // save completes asynchronously. Idling the main looper runs its posted work and the sleep
        // gives network threads time. After 10 seconds the loop gives up and the asserts report
        // the failure.
        val end = System.currentTimeMillis() + 10_000
        while (!saved && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // Reads the profile from the backend itself, so the bio check proves the bio was stored
        // there and not only held in the view model.
        val profile = runBlocking { userApi.getProfile().body()!!.user!! }
        assertEquals("Ada Player", auth.currentUser.value?.name)
        assertEquals("Makes tiny games.", profile.bio)
    }
}
