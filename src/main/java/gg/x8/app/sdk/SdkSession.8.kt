package gg.x8.app.sdk

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ra.i0_2

internal class SdkSession(
    private val app: SdkAppIdentity,
    private val grantStore: SdkGrantStore,
    private val scope: CoroutineScope,
) {

    private val gson = Gson()

    private val state = MutableStateFlow(SdkUiState())

    @Volatile
    private var live = false

    // Requests that carry an id, tracked until they complete.
    private val inflight = ConcurrentHashMap<String, Job>()

    @Volatile
    private var grantedScopes: Set<String> = emptySet()

    private val storageGrantMutex = Mutex()

    // One-time load of the persisted grants; every request waits for it.
    private val grantsLoaded: Job = scope.launch {
        // This starts at construction. If loading throws, join() still returns and requests
        // proceed with the empty set.
        grantedScopes = grantStore.loadScopes(app.hashKey)
    }

    /**
     * Handle a raw message from the app (an `{id, method, params}` JSON object).
     * Each request runs in its own coroutine, so a slow call does not block
     * other traffic.
     */
    fun onMessage(raw: String) {
        // Malformed JSON is dropped without a reply because no id can be recovered to answer.
        val msg = runCatching { gson.b(Inbound::class.java, raw) }.getOrNull() ?: return
        // A message with no method gets no reply, even if it has an id.
        val method = msg.method ?: return
        val id = msg.id
        // Before going live, only `auth.status` and `usage.current` are served.
        if (!live && method != "auth.status" && method != "usage.current") {
            // The gate is checked synchronously, before any coroutine starts, so rejected calls
            // never wait for the grant load.
            replyFailure(id, "App is not in interactive play")
            return
        }
        // Missing params are treated as an empty object, so handlers never see null.
        val params = msg.params ?: JsonObject()
        val job = scope.launch(i0_2.b) {
            // Wait for the grant snapshot to load before handling any request.
            grantsLoaded.join()
            try {
                when (method) {
                    "auth.status" -> reply(id, authStatusJson())
                    "account.profile" -> handleAccountProfile(id)
                    "app.stats" -> handleAppStats(id)
                    "usage.current" -> reply(id, usageJson())
                    "room.join" -> handleRoom(id, "room.join", params)
                    "room.send" -> handleRoom(id, "room.send", params)
                    "room.state.set" -> handleRoom(id, "room.state.set", params)
                    "room.state.get" -> handleRoom(id, "room.state.get", params)
                    "room.list" -> handleRoom(id, "room.list", params)
                    "room.peek" -> handleRoom(id, "room.peek", params)
                    "room.leave" -> handleRoom(id, "room.leave", params)
                    "pay.tip" -> handlePayTip(id, params)
                    "pay.quote" -> handlePayQuote(id, params)
                    "pay.receipt" -> handlePayReceipt(id, params)
                    "pay.spend" -> handlePaySpend(id, params)
                    "storage.get" -> handleStorageGet(id, params)
                    "storage.put" -> handleStoragePut(id, params)
                    "storage.delete" -> handleStorageDelete(id, params)
                    "storage.list" -> handleStorageList(id, params)
                    "shared.get" -> handleSharedGet(id, params)
                    "shared.put" -> handleSharedPut(id, params)
                    "shared.delete" -> handleSharedDelete(id, params)
                    "shared.list" -> handleSharedList(id, params)
                    "leaderboard.submitScore" -> handleLeaderboardSubmitScore(id, params)
                    "leaderboard.deleteMyEntry" -> handleLeaderboardDeleteMyEntry(id, params)
                    "leaderboard.getMyRank" -> handleLeaderboardGetMyRank(id, params)
                    "leaderboard.get" -> handleLeaderboardGet(id, params)
                    "leaderboard.stats" -> handleLeaderboardStats(id, params)
                    "ai.chat" -> handleChat(id, params)
                    "ai.image" -> handleUnary(id, "ai.image", params) { imageBlock(this@SdkSession) }
                    "ai.asr" -> handleUnary(id, "ai.asr", params) { asrBlock(this@SdkSession) }
                    "ai.tts" -> handleUnary(id, "ai.tts", params) { ttsBlock(this@SdkSession) }
                    "agent.run" -> handleAgent(id, params)
                    "auth.request" -> handleAuthRequest(id, params)
                    "ads.rewarded.preload" -> handleRewardedAdPreload(id)
                    "ads.rewarded.isAvailable" -> handleRewardedAdIsAvailable(id)
                    "ads.rewarded.show" -> handleRewardedAdShow(id, params)
                    else -> replyFailure(id, "Unknown method: $method")
                }
            } catch (e: CancellationException) {
                // Rethrow so cancellation propagates. This must come before
                // `catch (Exception)`, since CancellationException is an Exception.
                throw e
            } catch (e: SdkStorageException) {
                Log.w("SdkSession", "sdk $method failed: ${e.message}")
                // On a 403 from a storage method, drop the stored and in-memory
                // storage scopes; other storage errors leave the grant intact.
                if (e.code == 403 && isStorageMethod(method)) {
                    // The mutex serializes concurrent 403 failures, so the stored and in-memory
                    // scopes are cleared together and never interleave with another storage-grant
                    // change.
                    storageGrantMutex.withLock {
                        grantStore.replaceStorageScopes(app.hashKey, emptySet())
    
                        // The set is replaced, never mutated, so readers of the volatile field
                        // always see a complete snapshot.
                        grantedScopes = grantedScopes.filterNot(::isStorageScope).toSet()
                    }
                    // This runs outside the lock and publishes whatever grantedScopes holds at
                    // this moment, before apps are notified of the change.
                    state.update { it.copy(grantedScopes = grantedScopes) }
                    emitAuthEvent()
                }
                // The storage error code is passed through so the app can tell a revoked grant
                // (403) from other failures.
                replyFailure(id, e.message ?: "Request failed", e.code)
            } catch (e: SdkRoomException) {
                Log.w("SdkSession", "sdk $method failed: ${e.message}")
                // Room failures keep their room code and detail in the reply rather than
                // collapsing into a plain message.
                replyRoomError(id, e.message ?: "Room request failed", e.roomCode, e.detail)
            } catch (e: SdkPaymentException) {
                Log.w("SdkSession", "sdk $method failed: ${e.message}")
                replyFailure(id, e.message ?: "Payment failed")
            } catch (e: Exception) {
                Log.w("SdkSession", "sdk $method failed: ${e.message}")
                replyFailure(id, e.message ?: "Request failed")
            }
        }
        if (id != null) {
            // Only requests with an id are tracked; a null id runs untracked. If the job has
            // already finished, invokeOnCompletion runs the handler at once, so the entry is still
            // removed.
            inflight[id] = job
            job.invokeOnCompletion { inflight.remove(id) }
        }
    }

}
