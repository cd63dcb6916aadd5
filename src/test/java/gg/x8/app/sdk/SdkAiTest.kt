/*
 * Grants the chat scope through the consent path, then posts an ai.chat request with one user
 * message and reads the final reply frame for that id. The reply must have ok true and data
 * containing the prompt text. This shows the request reached the backend and its answer came back
 * through the bridge.
 */
package gg.x8.app.sdk

import android.app.Application
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ai.chat through the bridge: the backend's answer, derived from the prompt, comes back to the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkAiTest {
    /**
     * Each test instance gets a fresh page with its own backend and a signed-in session.
     */
    private val page = SdkPage()

    @After
    fun close() = page.close()

    @Test
    fun chatAnswersThePrompt() {
        // Without this grant, ai.chat would be refused for lack of its scope.
        page.grant(SdkScope.CHAT)
        val messages = JsonArray().apply {
            add(JsonObject().apply { addProperty("role", "user"); addProperty("content", "hello neon snake") })
        }
        page.post("1", "ai.chat", JsonObject().apply { add("messages", messages) })
        val answer = page.reply("1")
        // The whole frame is the failure message, so a failing run shows what came back.
        assertTrue(answer.toString(), answer["ok"].asBoolean)
        assertTrue(answer.toString(), answer["data"].toString().contains("neon snake"))
    }
}
