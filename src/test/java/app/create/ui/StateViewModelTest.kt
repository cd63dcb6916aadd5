/*
 * Tests StateViewModel's workspace request and list refresh against a BackendServer started for
 * each test instance. The token comes from a raw login POST made while the properties initialize,
 * so the view model's requests are authenticated without AuthManager. The test requests a
 * workspace and waits for the callback. It then resets the view model and waits for the reload to
 * list the new workspace.
 */
package app.create.ui

import android.app.Application
import android.os.Looper
import app.agent.event.WorkspaceRepository
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import backend.BackendServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import gg.x8.app.data.remote.api.WorkspaceApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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

/** The create tab: a new workspace from a starter prompt, then the workspace list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StateViewModelTest {
    private val backend = BackendServer().start(0)
    /**
     * Relies on backend being initialized first, since properties initialize in declaration order.
     * A reply without a token field makes the read throw.
     */
    private val tokens = TokenManager(RuntimeEnvironment.getApplication()).apply {
        val login = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "auth/login")
            .post("""{"email":"demo@x8.local","password":"demo1234"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        saveToken(Gson().fromJson(login.body!!.string(), JsonObject::class.java)["token"].asString)
    }
    private val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
    private val api = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build().create(WorkspaceApi::class.java)
    /**
     * The repository gets the same client, so its own calls carry the token too.
     */
    private val vm = StateViewModel(WorkspaceRepository(api, client))

    @After
    fun stop() = backend.stop()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // Fails the test if the condition still is not met after 10 seconds of idling.
        assertTrue(done())
    }

    @Test
    fun aStarterPromptCreatesAWorkspaceThatTheListShows() {
        var created: Any? = null
        vm.request("Arcade game", "A small arcade game with a high score", { created = it })
        // isSubmitting is already true on return, before any network reply arrives.
        assertTrue(vm.state.value.isSubmitting)
        idleUntil { created != null }
        assertTrue(!vm.state.value.isSubmitting && vm.state.value.submitError == null)

        vm.reset()
        idleUntil { !vm.state.value.isLoading }
        // single requires exactly one element whose hashKey equals the value the callback
        // delivered; none or duplicates throw.
        val listed = vm.state.value.a.single { it.hashKey == created }
        assertEquals("Arcade game", listed.title)
        assertEquals("A small arcade game with a high score", listed.description)
    }
}
