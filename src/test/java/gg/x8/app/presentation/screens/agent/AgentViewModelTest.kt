/*
 * Drives AgentViewModel against an in-process BackendServer. Construction logs in over raw OkHttp,
 * stores the token, and builds one Retrofit client that the parser and both repositories share, so
 * every API call carries that token. The test collects every emitted UI state while a prompt is
 * sent, then checks the finished transcript and the intermediate streaming states. It then
 * publishes the workspace and reads the app back from the square API. Main-looper work runs only
 * when idleUntil idles the looper.
 */
package gg.x8.app.presentation.screens.agent

import ai.paean.one.R
import android.app.Application
import android.os.Looper
import app.agent.event.AgentEventParser
import app.agent.event.SquareRepository
import app.agent.event.WorkspaceRepository
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import backend.BackendServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import gg.x8.app.data.remote.api.AgentApi
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WorkspaceApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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

/** Chatting with the agent: the streamed reply shown as it arrives, then publishing the workspace. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgentViewModelTest {
    /**
     * Port 0 lets the server pick a free port, which baseUrl() then reports.
     */
    private val backend = BackendServer().start(0)
    /**
     * Login happens while the test instance is constructed, so the token is saved before any view
     * model call passes through AuthInterceptor.
     */
    private val tokens = TokenManager(RuntimeEnvironment.getApplication()).apply {
        val login = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "auth/login")
            .post("""{"email":"demo@x8.local","password":"demo1234"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        // Reads the token field from the login response; a missing body or field fails the test
        // here.
        saveToken(Gson().fromJson(login.body!!.string(), JsonObject::class.java)["token"].asString)
    }
    private val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()
    /**
     * All three collaborators share one client, so the agent, workspace and square calls are
     * authenticated alike.
     */
    private val vm = AgentViewModel(
        AgentEventParser(retrofit.create(AgentApi::class.java), Gson()),
        WorkspaceRepository(retrofit.create(WorkspaceApi::class.java), client),
        SquareRepository(retrofit.create(SquareApi::class.java), retrofit.create(UserApi::class.java)),
    )

    /**
     * Shuts the backend down after each test.
     */
    @After
    fun stop() = backend.stop()

    /**
     * Alternates idling the main looper with 10 ms sleeps until done holds or 10 seconds pass,
     * then asserts done, so a timeout fails the test instead of hanging. The sleeps give network
     * threads time to deliver results that post back to the main thread.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(done())
    }

    /**
     * The reply is the last message; the cast throws if that entry is not a ChatMsg.
     */
    private fun AgentUiState.reply() = (messages.last() as ChatMsg)

    @Test
    fun theStreamedReplyGrowsStepByStepAndThePublishedAppOpens() {
        val seen = mutableListOf<AgentUiState>()
        // Unconfined starts the collector at once on the calling thread, so seen begins with the
        // current state and records later ones as they are set.
        val watcher = CoroutineScope(Dispatchers.Unconfined)
        watcher.launch { vm.uiState.collect { seen += it } }
        vm.load("")
        // The padded input checks that send trims it: the stored user message is expected without
        // the spaces.
        vm.setInput("  Make a snake game  ")
        vm.send()
        // Waits for streaming to end and for more than three states to be seen, so the
        // partial-text checks below have enough states to work on.
        idleUntil { !vm.uiState.value.streaming && seen.size > 3 }
        // The collector is cancelled before the publish steps, so their states do not grow seen.
        watcher.cancel()

        val end = vm.uiState.value
        assertEquals(listOf(ChatRole.User, ChatRole.Assistant), end.messages.map { (it as ChatMsg).role })
        assertEquals("Make a snake game", (end.messages[0] as ChatMsg).text)
        // Sending clears the input field.
        assertEquals("", end.input)
        assertTrue(end.reply().text, end.reply().text.contains("index.html"))
        assertFalse(end.reply().reasoning.isNullOrBlank())
        // A finished tool shows as its name with a check mark; while streaming, the same tool
        // shows with an ellipsis (checked below).
        assertEquals(listOf("write_file ✓"), end.reply().tools)
        assertTrue(end.workspaceId!!.startsWith("ws-"))
        assertNotNull(end.conversationId)
        // Both token counters must have been filled from the stream.
        assertTrue(end.tokensIn > 0 && end.tokensOut > 0)
        // While streaming, the screen saw the tool running and the reply text partly arrived.
        val live = seen.filter { it.streaming && it.messages.size == 2 }
        // At least one streaming state showed the tool still running.
        assertTrue(live.any { it.reply().tools == listOf("write_file …") })
        val partial = live.map { it.reply().text }.filter { it.isNotEmpty() && it != end.reply().text }
        // There must be at least two distinct partial texts, each a prefix of the final text,
        // which shows the reply grew in steps instead of appearing whole.
        assertTrue(partial.size >= 2 && partial.all { end.reply().text.startsWith(it) })

        // Receives the hash key that submitPublish hands to its callback.
        var opened: String? = null
        vm.openPublish()
        // The error is read right after this call, so the empty-title check must set it
        // synchronously.
        vm.submitPublish("", "", "game", true) { opened = it }
        assertEquals(R.string.agent_publish_title_required, vm.uiState.value.publishErrorRes)
        vm.submitPublish("Snake", "Eat the apples", "game", true) { opened = it }
        idleUntil { opened != null }
        // Fetches the published app by the key given to the callback; the chained !! fail the test
        // if the response has no body or data.
        val app = runBlocking { retrofit.create(SquareApi::class.java).getApp(opened!!) }.body()!!.data!!
        assertEquals("Snake", app.title)
        assertEquals("game", app.category)
        // The state also records the published key.
        assertEquals(opened, vm.uiState.value.publishedHashKey)
    }
}
