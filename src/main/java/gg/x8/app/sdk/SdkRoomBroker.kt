package gg.x8.app.sdk

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * SDK-side client for the **room service**. The SDK holds at most one
 * room-service connection (one socket for every room of the current app),
 * forwards the calls the games make, and relays the server's push events
 * to the page.
 *
 * The SDK also holds the member's per-room resume token, so a dropped
 * socket can re-join every room joined through [RoomConnection.trackJoin].
 */
@Singleton
class SdkRoomBroker @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val gson: Gson,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Any()
    private var connection: RoomConnection? = null

    /**
     * Run one room method for [appHash], connecting first if needed.
     * Returns the RPC's `data` node. [onEvent] becomes the connection's
     * event sink, so pushes go to whichever caller asked last.
     */
    suspend fun request(
        appHash: String,
        method: String,
        params: JsonObject,
        onEvent: (JsonObject) -> Unit,
    ): JsonObject {
        val conn = synchronized(lock) {
            val current = connection
            // A shut-down connection is never reused, even for the same appHash; a new one
            // replaces it.
            if (current != null && current.appHash == appHash && !current.shutdown) {
                current
            } else {
                RoomConnection(appHash).also {
                    // The old connection for another app is closed inside the lock so that two
                    // connections are never live at the same time.
                    current?.close()
                    connection = it
                }
            }
        }
        // Set outside the lock, so when callers overlap, the one that writes last receives every
        // push.
        conn.eventSink = onEvent
        // Stamp the session's appId into whatever params the caller sent.
        val stamped = params.deepCopy().also { it.addProperty("appId", appHash) }
        // Callers never get to send `resume`; the SDK resumes only through
        // tryResumeAll(), with its own token.
        stamped.remove("resume")
        // An unacked room.state.set is sent fire-and-forget: there is no
        // reply to wait for.
        return if (method == "room.state.set" && isUnacked(stamped)) {
            conn.notify(method, stamped)
            JsonObject()
        } else {
            val result = conn.rpc(method, stamped)
            when (method) {
                "room.join" -> conn.trackJoin(stamped, result)
                "room.leave" -> conn.untrack(stamped)
            }
            result
        }
    }

    /** The session came back: cancel its pending teardown. */
    fun onSessionResumed(appHash: String) {
        val conn = synchronized(lock) {
            connection?.takeIf { it.appHash == appHash }
        } ?: return
        // The timer job may already be running shutdown; cancelling here only stops it before the
        // delay ends.
        conn.suspendTimer?.cancel(null)
        conn.suspendTimer = null
    }

    /** The session went away: shut it down unless it resumes within [SUSPEND_GRACE_MS]. */
    fun onSessionSuspended(appHash: String) {
        val conn = synchronized(lock) {
            connection?.takeIf { it.appHash == appHash }
        } ?: return
        // A repeated suspend restarts the grace period instead of stacking a second timer.
        conn.suspendTimer?.cancel(null)
        conn.suspendTimer = scope.launch {
            delay(SUSPEND_GRACE_MS)
            // shutdown checks appHash again, so a timer that fires after another app took over
            // closes nothing.
            shutdown(appHash)
        }
    }

    /** Close the connection of [appHash], if it is the current one. */
    fun shutdown(appHash: String) {
        val conn = synchronized(lock) {
            val current = connection ?: return
            if (current.appHash != appHash) return
            // Cleared inside the lock, so the next request creates a new connection instead of
            // reusing this one.
            connection = null
            current
        }
        conn.close()
    }

    private fun isUnacked(params: JsonObject): Boolean {
        val ack = params["ack"]
        // Only an explicit boolean false counts as unacked; a missing ack or a non-boolean value
        // takes the normal acked path.
        return ack is JsonPrimitive && ack.asJsonPrimitive.isBoolean && !ack.asBoolean
    }

    /** A room this member SDK is meant to be in: where to resume and the join params. */
    data class TrackedRoom(
        val code: String,
        @Volatile var resumeToken: String,
        @Volatile var lastSeq: Long,
        val joinParams: JsonObject,
    )

    /**
     * One live connection: pending RPCs resolve by id, room pushes are
     * forwarded verbatim, and a dropped socket kicks off a bounded
     * reconnect that re-joins the tracked rooms.
     */
    inner class RoomConnection(val appHash: String) : WebSocketListener() {
        /**
         * Shared by rpc and notify, so every outbound frame id on this connection is unique.
         */
        private val seq = AtomicLong(0)
        private val pending = ConcurrentHashMap<String, CompletableDeferred<JsonObject>>()

        // Rooms this member SDK is meant to be in, keyed by code.
        private val rooms = ConcurrentHashMap<String, TrackedRoom>()

        @Volatile
        var eventSink: ((JsonObject) -> Unit)? = null

        @Volatile
        var shutdown: Boolean = false

        // True while a reconnect loop runs, so that only one runs at a time.
        @Volatile
        private var reconnecting: Boolean = false

        // Pending teardown after the session was suspended. Cancelled when the
        // session resumes or the connection closes.
        @Volatile
        var suspendTimer: Job? = null

        @Volatile
        private var ws: WebSocket? = null

        @Synchronized
        private fun ensureSocket(): WebSocket {
            ws?.let { return it }
            val request = Request.Builder().url(roomsUrl).build()
            val created = okHttpClient.newWebSocket(request, this)
            ws = created
            return created
        }

        suspend fun rpc(method: String, params: JsonObject): JsonObject {
            // Checked before ensureSocket so that a closed connection never opens a new socket.
            if (shutdown) throw SdkRoomException(roomCode = null, message = "Online play connection closed")
            val socket = ensureSocket()
            val id = "n${seq.incrementAndGet()}"
            val future = CompletableDeferred<JsonObject>()
            pending[id] = future
            val frame = JsonObject().apply {
                addProperty("id", id); addProperty("method", method); add("params", params)
            }
            // A frame the socket refuses will never be answered, so fail now
            // instead of waiting for the timeout.
            if (!socket.send(gson.toJson(frame))) {
                // The id must be removed here, or a late reply would find a future that nobody
                // awaits.
                pending.remove(id)
                throw SdkRoomException(roomCode = null, message = "Online play connection is unavailable, try again")
            }
            return try {
                withTimeout(RPC_TIMEOUT_MS) { future.await() }
            } catch (_: TimeoutCancellationException) {
                throw SdkRoomException(roomCode = null, message = "Room service did not respond in time")
            } finally {
                // Runs on success, timeout and cancellation alike, so the pending map never keeps
                // dead ids.
                pending.remove(id)
            }
        }

        /**
         * Fire-and-forget: same outbound frame, but no pending future and no
         * ack wait. The send itself is still checked, so a dead socket
         * surfaces as an error instead of a silently lost frame.
         */
        fun notify(method: String, params: JsonObject) {
            if (shutdown) throw SdkRoomException(roomCode = null, message = "Online play connection closed")
            val socket = ensureSocket()
            val frame = JsonObject().apply {
                addProperty("id", "n${seq.incrementAndGet()}"); addProperty("method", method); add("params", params)
            }
            if (!socket.send(gson.toJson(frame))) {
                throw SdkRoomException(roomCode = null, message = "Online play connection is unavailable, try again")
            }
        }

        fun trackJoin(params: JsonObject, data: JsonObject) {
            // A join reply missing any of room, self, code or resumeToken leaves the room
            // untracked, so it will not be resumed after a drop.
            val room = data.getAsJsonObject("room") ?: return
            val self = data.getAsJsonObject("self") ?: return
            val code = room["code"]?.asString ?: return
            val token = self["resumeToken"]?.asString ?: return
            // A join reply without lastSeq starts at 0, so a resume asks from the beginning.
            val lastSeq = (data["lastSeq"] as? JsonPrimitive)?.asLong ?: 0L
            // Params are copied so that later edits by the caller cannot change the params
            // replayed on resume.
            rooms[code] = TrackedRoom(code, token, lastSeq, params.deepCopy())
        }

        fun untrack(params: JsonObject) {
            val code = (params["code"] as? JsonPrimitive)?.asString
            // Codes are stored as the server returned them in trackJoin, so this relies on server
            // codes being upper case. Without a code, a leave only clears tracking when exactly
            // one room is tracked and so is unambiguous.
            if (code != null) rooms.remove(code.uppercase()) else if (rooms.size == 1) rooms.clear()
        }

        // Drop every tracked room and tell the game each one closed with [reason].
        private fun closeRoomsWith(reason: String) {
            // Keys are copied before clearing so that every dropped room gets exactly one closed
            // event.
            val codes = rooms.keys.toList()
            rooms.clear()
            codes.forEach { forward(syntheticClosed(it, reason)) }
        }

        fun close() {
            // Set first so that the onClosed that close() triggers sees shutdown and does not
            // reconnect.
            shutdown = true
            suspendTimer?.cancel(null)
            failAllPending("Online play connection closed")
            // Rooms are dropped without synthetic room.closed events, unlike the auth and resume
            // failure paths.
            rooms.clear()
            ws?.close(1000, "session ended")
            ws = null
        }

        // --- socket listener ---

        override fun onMessage(webSocket: WebSocket, text: String) {
            // A frame that is not valid JSON or not an object is dropped silently.
            val msg = runCatching { gson.fromJson(text, JsonObject::class.java) }.getOrNull()
                ?: return
            val id = (msg["id"] as? JsonPrimitive)?.asString
            if (id != null) {
                // A reply without a boolean ok field counts as a failure.
                val ok = (msg["ok"] as? JsonPrimitive)?.asBoolean == true
                val future = pending.remove(id)
                if (future == null) {
                    // Nobody awaits this id (a fire-and-forget frame): pass a
                    // refusal on to the game as a room.error event.
                    if (!ok) forward(roomErrorEvent(msg))
                } else if (ok) {
                    // A successful reply with no data object resolves to an empty object rather
                    // than null.
                    future.complete(msg.getAsJsonObject("data") ?: JsonObject())
                } else {
                    future.completeExceptionally(
                        SdkRoomException(
                            roomCode = (msg["code"] as? JsonPrimitive)?.asString,
                            message = (msg["error"] as? JsonPrimitive)?.asString ?: "Room request failed",
                            detail = errorDetail(msg),
                        )
                    )
                }
                return
            }
            val event = (msg["event"] as? JsonPrimitive)?.asString ?: return
            when (event) {
                "hello", "error" -> Unit
                "reconnect_soon" -> {
                    // Planned rotation: rebind rooms on a fresh socket.
                    Log.d("SdkRoomBroker", "room service asked for reconnect, rotating socket")
                    // Closing only this socket triggers onClosed, which clears ws and runs the
                    // normal reconnect path.
                    webSocket.close(1000, "rotate")
                }
                "room.closed" -> {
                    (msg.getAsJsonObject("data")?.get("code") as? JsonPrimitive)?.asString?.let { rooms.remove(it) }
                    forward(msg)
                }
                "room.message", "room.member" -> {
                    val data = msg.getAsJsonObject("data")
                    val code = (data?.get("code") as? JsonPrimitive)?.asString
                    val seqNo = (data?.get("seq") as? JsonPrimitive)?.asLong
                    if (code != null && seqNo != null) rooms[code]?.let {
                        // maxOf keeps lastSeq from moving backwards if pushes arrive out of order.
                        it.lastSeq = maxOf(it.lastSeq, seqNo)
                    }
                    forward(msg)
                }
                else -> if (event.startsWith("room.")) forward(msg)
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            // A close from a socket that has already been replaced must not clear the live one or
            // start a second reconnect.
            if (ws === webSocket) {
                ws = null
                maybeReconnect()
            }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            // Ignore failures of a socket that has already been replaced.
            if (webSocket !== ws) return
            ws = null
            // A 401 on the handshake means reconnecting would keep failing, so the rooms are
            // closed instead.
            val onAuth = response?.code == 401
            val message =
                if (onAuth) "Sign in to Playhub to use online play" else (t.message ?: "Online play connection failed")
            Log.w("SdkRoomBroker", "room socket failure: $message")
            // Pending RPCs rode the dropped socket and will never be
            // answered. Fail them now so the caller sees the error instead
            // of hanging to timeout.
            failAllPending(message)
            if (onAuth) {
                // On an auth failure announce the rooms as closed instead of
                // reconnecting.
                closeRoomsWith("auth_failed")
            } else {
                maybeReconnect()
            }
        }

        private fun failAllPending(reason: String) {
            // Drain before failing, so a caller woken here never finds its own future still in the
            // map.
            val drained = pending.values.toList()
            pending.clear()
            drained.forEach { it.completeExceptionally(SdkRoomException(roomCode = null, message = reason)) }
        }

        /** Collect `current` and `retryAfterMs` of an error reply, or null if it has neither. */
        private fun errorDetail(msg: JsonObject): JsonObject? {
            val detail = JsonObject()
            // Detail fields are copied through as-is, whatever JSON type the server sent.
            msg["current"]?.let { detail.add("current", it) }
            msg["retryAfterMs"]?.let { detail.add("retryAfterMs", it) }
            return if (detail.entrySet().isEmpty()) null else detail
        }

        private fun forward(event: JsonObject) {
            eventSink?.invoke(event)
        }

        /** Start (at most one) reconnect loop; on exhaustion tell the rooms they're closed. */
        private fun maybeReconnect() {
            // Nothing to resume without tracked rooms, so a drop with no joined room just leaves
            // ws null; the next rpc or notify opens a fresh socket through ensureSocket.
            if (shutdown || reconnecting || rooms.isEmpty()) return
            reconnecting = true
            scope.launch {
                try {
                    var resumed = false
                    for (attempt in 0 until MAX_RECONNECT_ATTEMPTS) {
                        if (shutdown) return@launch
                        // Backoff for attempts 0..4 is 1s, 2s, 4s, 8s, 8s: the shift doubles the
                        // base and the cap holds from the fourth try on, so a full failed loop
                        // waits 23s before the rooms are announced closed.
                        delay(minOf(RECONNECT_BASE_MS shl attempt, RECONNECT_MAX_MS))
                        if (tryResumeAll()) {
                            resumed = true
                            break
                        }
                    }
                    // Out of attempts: announce the rooms closed, unless the
                    // connection was shut down meanwhile.
                    if (!resumed && !shutdown) closeRoomsWith("resume_failed")
                } finally {
                    reconnecting = false
                }
            }
        }

        /**
         * Try to resume every tracked room on the current socket. Returns true once
         * all rooms rejoin (or are resolved), false to retry after backoff.
         */
        private suspend fun tryResumeAll(): Boolean {
            for (room in rooms.values) {
                val joinParams = room.joinParams.deepCopy().apply {
                    add("resume", JsonObject().apply {
                        addProperty("token", room.resumeToken)
                        addProperty("lastSeq", room.lastSeq)
                    })
                }
                val data = try {
                    // This rpc goes through ensureSocket, so the first call of a pass opens the
                    // new socket after a drop.
                    rpc("room.join", joinParams)
                } catch (e: SdkRoomException) {
                    Log.w("SdkRoomBroker", "room resume failed for ${room.code}: ${e.message}")
                    // The server's error code arrives in roomCode, so these two strings are
                    // compared against the reply's code field, not a room code.
                    if (e.roomCode == "resume_expired" || e.roomCode == "already_in_room") {
                        // Not resumable: drop the room, announce it closed and
                        // go on with the others.
                        rooms.remove(room.code)
                        forward(syntheticClosed(room.code, "resume_failed"))
                        continue
                    }
                    // An earlier room in this pass may already have rejoined; the next pass sends
                    // its join again with the token adopted here.
                    return false // retry the whole pass
                } catch (_: Exception) {
                    return false
                }

                // Adopt the fresh token, then pass the state snapshot on.
                (data.getAsJsonObject("self")?.get("resumeToken") as? JsonPrimitive)?.asString?.let {
                    // Later resumes must present the newest token, so it replaces the one stored
                    // at join time.
                    room.resumeToken = it
                }
                // Rebuilt as a full room.state event so the game can replace its state rather than
                // patch it.
                data.getAsJsonObject("state")?.let { forward(stateSnapshotEvent(room.code, it)) }
                val resyncRequired = data["resyncRequired"]
                if (resyncRequired is JsonPrimitive && resyncRequired.asBoolean) {
                    forward(JsonObject().apply {
                        addProperty("event", "room.resync")
                        add("data", JsonObject().apply { addProperty("appId", appHash); addProperty("code", room.code) })
                    })
                }
            }
            return true
        }

        private fun syntheticClosed(code: String, reason: String): JsonObject =
            JsonObject().apply {
                addProperty("event", "room.closed")
                add(
                    "data",
                    JsonObject().apply {
                        addProperty("appId", appHash); addProperty("code", code); addProperty("reason", reason)
                    }
                )
            }

        private fun stateSnapshotEvent(code: String, state: JsonObject): JsonObject =
            JsonObject().apply {
                addProperty("event", "room.state")
                add(
                    "data",
                    JsonObject().apply {
                        addProperty("appId", appHash)
                        addProperty("code", code)
                        addProperty("full", true)
                        state["version"]?.let { add("version", it) }
                        state["tickHz"]?.let { add("tickHz", it) }
                        state["shared"]?.let { add("shared", it) }
                        state["members"]?.let { add("members", it) }
                    }
                )
            }

        private fun roomErrorEvent(msg: JsonObject): JsonObject =
            JsonObject().apply {
                addProperty("event", "room.error")
                add(
                    "data",
                    JsonObject().apply {
                        addProperty("appId", appHash)
                        (msg["code"] as? JsonPrimitive)?.let { add("code", it) }
                        (msg["error"] as? JsonPrimitive)?.let { add("message", it) }
                        errorDetail(msg)?.let { add("detail", it) }
                    }
                )
            }

    }

    companion object {
        private const val TAG = "SdkRoomBroker"
        private const val RPC_TIMEOUT_MS = 15_000L

        // Reconnect backoff: doubles from RECONNECT_BASE_MS, capped at
        // RECONNECT_MAX_MS, for at most MAX_RECONNECT_ATTEMPTS tries.
        private const val MAX_RECONNECT_ATTEMPTS = 5
        private const val RECONNECT_BASE_MS = 1_000L
        private const val RECONNECT_MAX_MS = 8_000L

        // How long a suspended session keeps its connection before it is shut down.
        private const val SUSPEND_GRACE_MS = 60_000L

        /** Room-service WebSocket address; a setting (system property "x8.rooms.url", read at each connect) so it can point at the backend. */
        @JvmStatic
        val roomsUrl: String
            get() = System.getProperty("x8.rooms.url") ?: "wss://rooms.example/v1/ws"
    }
}
