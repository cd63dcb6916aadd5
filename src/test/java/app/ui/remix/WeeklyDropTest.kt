/*
 * Builds WeeklyDropViewModel over an unauthenticated Retrofit client and checks its lists once
 * loading ends. There must be no error, snake-neon must lead hot, snake-rush must lead fresh, and
 * no hashKey may repeat in fresh.
 */
package app.ui.remix

import android.app.Application
import android.os.Looper
import app.agent.event.SquareRepository
import app.analytics.Analytics
import backend.BackendServer
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.UserApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The weekly drop loads its hot, trending and newest lists from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeeklyDropTest {
    private val backend = BackendServer().start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.stop()

    @Test
    fun feedLoadsTheBackendsLists() {
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val vm = WeeklyDropViewModel(SquareRepository(retrofit.create(SquareApi::class.java), retrofit.create(UserApi::class.java)), Analytics(app))
        // Polls at most 300 times, draining the main looper so the view model's results are
        // posted, and stops early once loading is false. It does not fail on timeout; the
        // assertions below do.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!vm.uiState.value.loading) break
            Thread.sleep(20)
        }
        val state = vm.uiState.value
        assertTrue(!state.loading && !state.error)
        assertEquals("snake-neon", state.hot.first().hashKey)
        assertEquals("snake-rush", state.fresh.first().hashKey)
        // Comparing the list size with its count of distinct keys checks that fresh has no
        // duplicate hashKey.
        assertEquals(state.fresh.size, state.fresh.map { it.hashKey }.toSet().size)
    }
}
