/*
 * Two pages for the same hash key share one backend, and both grant the room scope. The first
 * joins without a code and reads the room code from its reply; the second joins with that code. A
 * message the first then sends must reach the second as an event frame carrying the code and the
 * payload. That frame answers no request id, so the second page waits on its replies list with
 * until.
 */
package gg.x8.app.sdk

import android.app.Application
import backend.BackendServer
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A room message between two players of the same app, over the rooms WebSocket. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkRoomTest {
    /**
     * One backend for both pages, so they meet on the same rooms server.
     */
    private val backend = BackendServer().start(0)
    /**
     * Uses the same hash key as the second page, so both players are in the same app.
     */
    private val alice = SdkPage(backend, hashKey = "beat-grid")
    private val bob = SdkPage(backend, hashKey = "beat-grid")

    @After
    fun close() {
        alice.close()
        bob.close()
    }

    @Test
    fun aMessageSentInARoomReachesTheOtherPlayer() {
        alice.grant(SdkScope.NET_ROOM)
        bob.grant(SdkScope.NET_ROOM)
        // No code is given here; the reply carries the room's code under data.room.code.
        alice.post("1", "room.join", JsonObject())
        val code = alice.reply("1")["data"].asJsonObject["room"].asJsonObject["code"].asString
        bob.post("1", "room.join", JsonObject().apply { addProperty("code", code) })
        // Waits for the join to finish before sending, so the second player is in the room when
        // the message goes out.
        bob.reply("1")

        alice.post("2", "room.send", JsonObject().apply {
            addProperty("code", code)
            add("payload", JsonObject().apply { addProperty("move", "e4") })
        })
        alice.reply("2")
        // The event answers no request id, so reply cannot be used; the wait is for any frame
        // whose event is room.message.
        bob.until { bob.replies.any { it["event"]?.asString == "room.message" } }
        val event = bob.replies.first { it["event"]?.asString == "room.message" }
        val message = event["data"]?.asJsonObject ?: error("room.message without data: $event")
        assertEquals(code, message["code"].asString)
        assertEquals("e4", message["payload"].asJsonObject["move"].asString)
    }
}
