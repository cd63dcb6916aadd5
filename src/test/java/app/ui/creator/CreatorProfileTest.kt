/*
 * Logs in over a Retrofit stack whose AuthInterceptor reads the same TokenManager that
 * loginWithEmail fills, then drives CreatorSearchViewModel. A search loads the creator and its
 * works, and toggleFollow changes the state at once while the backend is polled for the follow.
 * The login comes first, so the tokens are stored before the follow request goes out.
 */
package app.ui.creator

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
import gg.x8.app.domain.model.ContentItem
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

/** The creator screen's view model loads a creator from the backend stand-in, and a follow reaches it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreatorProfileTest {
    private val backend = BackendServer().start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(app)
    /**
     * The interceptor shares the tokens instance with the AuthManager built in the test, which is
     * how the login reaches later requests.
     */
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
        .addConverterFactory(GsonConverterFactory.create()).build()
    private val repo = SquareRepository(retrofit.create(SquareApi::class.java), retrofit.create(UserApi::class.java))

    @After
    fun stop() = backend.stop()

    @Test
    fun profileLoadsWithItemsAndAFollowReachesTheBackend() = runBlocking {
        AuthManager(retrofit.create(AuthApi::class.java), retrofit.create(UserApi::class.java),
            retrofit.create(WalletAuthApi::class.java), SessionStore(app), tokens, Analytics(app))
            .loginWithEmail("demo@x8.local", "demo1234").getOrThrow()
        val vm = CreatorSearchViewModel(repo)
        vm.updateSearch("ada")
        waitFor { !vm.uiState.value.loading }
        val creator = vm.uiState.value.creator!!
        assertEquals("Ada Pixel", creator.displayName)
        assertEquals("blue", creator.badge)
        // Works are compared as a set, so their order is not checked.
        assertEquals(setOf("snake-neon", "word-ladder"), vm.uiState.value.works.map { (it as ContentItem).hashKey }.toSet())
        val followers = creator.followerCount

        vm.toggleFollow()
        // This is checked right after the call with no wait, so the state changes before the
        // backend has answered.
        assertTrue(vm.uiState.value.creator!!.followedByMe)
        // Polls the backend through the repository until the follow is recorded, then reads the
        // follower count afresh and expects it to have grown by one.
        waitFor { runBlocking { repo.loadCreator("ada").getOrNull()?.followedByMe == true } }
        assertEquals(followers + 1, repo.loadCreator("ada").getOrThrow().followerCount)
    }

    private fun waitFor(done: () -> Boolean) {
        // Up to 300 passes of about 20 ms each, roughly six seconds, draining the main looper
        // before each check; fail ends the test on timeout.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }
}
