/*
 * Runs one client app's request session. onMessage parses each JSON request and launches it on the
 * IO dispatcher. Each request waits for the grant snapshot loaded at construction, checks its
 * required scope, calls the AI, agent, storage, room, ad or payment broker, and writes an
 * id-tagged reply through the sender callback. Granted scopes live in grantedScopes and are
 * mirrored into the shared UI state flow, and storage scopes are reconciled with the host under a
 * mutex. Consent, purchase and tip prompts park the request on a CompletableDeferred that the UI
 * completes through the resolve methods.
 */
package gg.x8.app.sdk

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.annotations.SerializedName
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.data.remote.dto.MonetizationQuoteDto
import gg.x8.app.data.remote.dto.MonetizationReceiptDto
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Decides which methods count as storage calls when a 403 arrives; app.stats is listed by name
 * because it does not share any of the storage prefixes.
 */
private fun isStorageMethod(name: String): Boolean =
    name.startsWith("storage.") || name.startsWith("shared.") || name.startsWith("leaderboard.") || name == "app.stats"

/**
 * True only for the five storage.* scopes; used to split storage scopes out of a grant for host
 * reconciliation and for the 403 path.
 */
private fun isStorageScope(name: String): Boolean = name in listOf(
    SdkScope.STORAGE_KV,
    SdkScope.STORAGE_LEADERBOARD,
    SdkScope.STORAGE_STATS,
    SdkScope.STORAGE_SHARED_READ,
    SdkScope.STORAGE_SHARED_WRITE,
)

/**
 * One running client-app session. Handles scope-gated requests, tracks usage and sends JSON
 * replies back through [sender].
 */
class SdkSession(
    val app: SdkAppIdentity,
    internal val aiBroker: SdkAiBroker,
    private val agentBroker: SdkAgentBroker,
    private val storageBroker: SdkStorageBroker,
    private val roomBroker: SdkRoomBroker,
    private val rewardedAdBroker: SdkRewardedAdBroker,
    private val paymentBroker: SdkPaymentBroker,
    private val grantStore: SdkGrantStore,
    private val gson: Gson,
    private val scope: CoroutineScope,
    uiState: MutableStateFlow<SdkUiState>,
) {
    // Shared with the session's creator; every update here is also seen through uiState, which is
    // where prompts, scopes and usage totals are read.
    private val state = uiState

    // Credits remaining after the last call that reported a balance, or null before any did;
    // recordUsage works out per-call spend from the drop against this value.
    private var lastRemaining: Int? = null

    // Non-null while an auth.request waits on the consent sheet; other auth requests are refused
    // meanwhile, and resolveConsent, suspendSession or revoke completes it.
    @Volatile private var pendingConsent: CompletableDeferred<Boolean>? = null

    // Set while pay.spend waits for the user's confirmation; completed by resolvePurchase, or with
    // false by suspendSession or revoke.
    @Volatile private var pendingPurchase: CompletableDeferred<Boolean>? = null

    // Set while pay.tip waits for the tip sheet; completed by resolveTip, or with an untipped
    // outcome by suspendSession or revoke.
    @Volatile private var pendingTip: CompletableDeferred<SdkTipOutcome>? = null

    // Outbound channel for serialized JSON; send drops messages while it is null, which is the
    // case after suspendSession until setSender is called again.
    @Volatile private var sender: ((String) -> Unit)? = null

    // Cleared by suspendSession and set by resumeSession; while false, onMessage serves only
    // auth.status and usage.current, room events are not forwarded, and a pay.spend that finishes
    // waiting gets a failure instead of spending.
    @Volatile private var live: Boolean = true

    // Jobs of requests that carried an id, keyed by that id, so suspendSession and revoke can
    // cancel them; each job removes its entry when it completes.
    private val inflight = ConcurrentHashMap<String, Job>()

    // Scopes currently granted to the app.
    @Volatile private var grantedScopes: Set<String> = emptySet()

    // Serialises the reconciliation of the storage grant.
    private val storageGrantMutex = Mutex()

    // Restores the stored grants, reconciles the storage grant with the host and
    // publishes the resulting scopes once.
    private val grantsLoaded: Job = scope.launch(Dispatchers.IO) {
        // The lock is held for the whole reconciliation so it cannot interleave with auth.request,
        // revoke or the 403 path, which rewrite storage scopes under the same lock.
        val current = storageGrantMutex.withLock {
            val origin = app.hashKey
            var local = grantStore.getScopes(origin)
            // When a pending revoke is retried, no host grant is fetched, and the scopes read from
            // the store before the retry are the ones published.
            if (grantStore.isStorageRevocationPending(origin)) {
                // Commit a storage revoke that is still pending.
                runCatching { storageBroker.revoke(origin) }
                    .onSuccess { grantStore.finishStorageRevocation(origin) }
                    .onFailure { t -> Log.w(TAG, "Could not finish storage revoke: ${t.message}") }
            } else {
                // The host's answer decides the storage part of the grant: for example, with
                // stored {ai.chat, storage.kv} and a host grant of status "granted" with
                // {storage.leaderboard}, the stored storage scopes are replaced by
                // {storage.leaderboard} and the full set is then re-read from the store.
                runCatching { storageBroker.getGrant(origin) }
                    .mapCatching { fetched ->
                        var g = fetched
                        // No host grant while storage scopes are stored locally: re-authorize them.
                        if (g == null && local.any { isStorageScope(it) }) {
                            // The re-authorize call and the second getGrant run inside mapCatching,
                            // so a failure here takes the onFailure path and the stored scopes
                            // are kept.
                            storageBroker.authorize(origin, local, true)
                            // Fetched again after authorize so that the stored scopes reflect what
                            // the host actually reports, not what was requested.
                            g = storageBroker.getGrant(origin)
                        }
                        if (g != null) {
                            // Any answer other than "granted" clears the stored storage scopes.
                            grantStore.replaceStorageScopes(origin, if (g.status == "granted") g.scopes else emptySet())
                            // Re-read from the store so that non-storage scopes kept locally
                            // remain part of the published set.
                            local = grantStore.getScopes(origin)
                        }
                    }
                    .onFailure { t ->
                        // Keep the stored scopes when the host can't be reached.
                        Log.w(TAG, "Could not reconcile storage grant: ${t.message}")
                    }
            }
            // This value becomes the result of withLock and therefore the published snapshot.
            local
        }
        // Every request waits on grantsLoaded.join until this point, so no request is checked
        // against the initial empty set.
        grantedScopes = current
        state.update { it.copy(active = current.isNotEmpty(), authorizedScopes = current) }
    }

    // The @JvmStatic helpers give callers outside the class access to the private live flag, send
    // and the inflight map.
    companion object {
        /** The room event sink (SdkTipResolver case 0): forwards a pushed event while the session is live. */
        @JvmStatic
        fun handleJson(session: SdkSession, event: JsonObject) {
            if (session.live) session.send(event)
        }

        /** The in-flight job's completion handler: forgets request [id]. */
        @JvmStatic
        fun onCompletion(session: SdkSession, id: String, cause: Throwable?) {
            session.inflight.remove(id)
        }

        private const val STREAM_ID_PREFIX = "s"
        private const val SUSPENDED_ERROR = "App is not in interactive play"
        private const val TAG = "SdkSession"
    }

    // Builds the auth.status reply: authorized is true whenever at least one scope is held, and
    // the scopes are listed in SdkScope order.
    private fun authStatusJson(): JsonObject =
        JsonObject()
            .apply {
                addProperty("authorized", grantedScopes.isNotEmpty())
                add("scopes", scopesArray())
                add(
                    "app",
                    JsonObject()
                        .apply {
                            addProperty("hashKey", app.hashKey)
                            addProperty("title", app.title)
                            addProperty("origin", app.origin)
                        },
                )
            }

    // Serves agent.run under the agent.chat scope: partial output is sent as delta stream frames
    // while the broker runs, then usage is recorded and a done frame follows.
    private suspend fun handleAgent(id: String?, payload: JsonObject) {
        if (!ensureScope(id, "agent.chat")) return
        recordUsage(
            agentBroker.agent(app.hashKey, payload) { delta ->
                replyStream(id, "delta", delta)
            },
        )
        // The done frame is sent after recordUsage so that its usage payload already includes this
        // call.
        replyStream(id, "done", usageJson())
    }

    // Waking the waiting handlers lets their finally blocks clear the prompt state; completing an
    // already-completed deferred has no effect.
    private fun cancelPendingMoney() {
        pendingPurchase?.complete(false)
        pendingTip?.complete(SdkTipOutcome(false))
    }

    // Pushed after every metered call as an event with no id, so the app sees usage even for
    // requests that sent no id.
    private fun emitUsageEvent() {
        send(
            JsonObject()
                .apply {
                    addProperty("event", "usage")
                    add("data", usageJson())
                },
        )
    }

    // Every scoped handler calls this first; it fails through replyFailure, so ids starting with
    // "s" get a stream error frame instead of an ok:false reply.
    private fun ensureScope(id: String?, scope: String): Boolean {
        if (scope in grantedScopes) return true
        replyFailure(id, "Not authorized for $scope. Call paean.auth.request first.")
        return false
    }

    // accountProfile throws when no user is signed in; the generic catch in onMessage turns that
    // into a failure reply.
    private fun handleAccountProfile(id: String?) {
        if (!ensureScope(id, "account.profile")) return
        reply(id, storageBroker.accountProfile(app.hashKey))
    }

    private suspend fun handleAppStats(id: String?) {
        if (!ensureScope(id, "storage.stats")) return
        reply(id, storageBroker.stats(app.hashKey))
    }

    // An empty or fully unknown scope list falls back to ai.chat alone. When every requested scope
    // is already held, the method replies at once without a prompt; otherwise it shows the consent
    // sheet, waits for an answer, and merges the requested scopes into the grant.
    private suspend fun handleAuthRequest(id: String?, payload: JsonObject) {
        val requested = SdkScope.sanitize(stringList(payload, "scopes"))
            .ifEmpty { SdkScope.sanitize(listOf("ai.chat")) }
        // Example: holding {ai.chat, storage.kv} and requesting ["kv"] canonicalizes to
        // {storage.kv}, which is already held, so granted:true is returned without a prompt.
        if (grantedScopes.containsAll(requested)) {
            state.update { it.copy(active = true, authorizedScopes = grantedScopes) }
            reply(id, grantResultJson(granted = true))
            return
        }
        // Only one consent prompt can be open per session; a second caller gets an ok:false reply
        // and is not queued.
        if (pendingConsent != null) {
            replyError(id, "A permission prompt is already in progress")
            return
        }
        val gate = CompletableDeferred<Boolean>()
        pendingConsent = gate
        state.update { it.copy(pendingConsent = SdkConsentRequest(app, requested.toList())) }
        val granted =
            try {
                // Suspends until resolveConsent, suspendSession or revoke completes the gate; the
                // finally clears the prompt even if the coroutine is cancelled.
                gate.await()
            } finally {
                pendingConsent = null
                state.update { it.copy(pendingConsent = null) }
            }
        if (!granted) {
            reply(id, grantResultJson(granted = false))
            return
        }
        // Uses the same lock as reconciliation and revoke, so a concurrent reconciliation pass
        // cannot overwrite the grant written here.
        storageGrantMutex.withLock {
            // The union goes through sanitize again, which keeps it limited to known scopes in
            // ORDERED order.
            val next = SdkScope.sanitize(grantedScopes + requested)
            // Storage scopes are also authorized with the storage broker before the grant is stored.
            if (requested.any { isStorageScope(it) }) {
                // If the host call throws, the grant is not stored and the request fails through
                // onMessage's catch.
                storageBroker.authorize(app.hashKey, requested)
                // Marks any earlier storage revocation as finished, the same call the
                // reconciliation makes after a successful revoke.
                grantStore.finishStorageRevocation(app.hashKey)
            }
            grantStore.grant(app.hashKey, next, System.currentTimeMillis())
            grantedScopes = next
        }
        // emitAuthEvent then pushes the new scope list to the app before the direct reply is sent.
        state.update { it.copy(active = true, authorizedScopes = grantedScopes) }
        emitAuthEvent()
        reply(id, grantResultJson(granted = true))
    }

    // On a denial the scopes field still lists the grant that is currently held.
    private fun grantResultJson(granted: Boolean): JsonObject =
        JsonObject()
            .apply {
                addProperty("granted", granted)
                add("scopes", scopesArray())
            }

    private fun emitAuthEvent() {
        send(
            JsonObject()
                .apply {
                    addProperty("event", "auth")
                    add("data", JsonObject().apply { add("scopes", scopesArray()) })
                },
        )
    }

    // params.stream picks the mode; a missing or non-primitive value means a single reply.
    private suspend fun handleChat(id: String?, params: JsonObject) {
        if (!ensureScope(id, "ai.chat")) return
        val stream = (params.get("stream") as? JsonPrimitive)?.asBoolean == true
        val hashKey = app.hashKey

        // In stream mode the app receives delta frames followed by a done frame with usage totals;
        // in the other mode it gets one ok reply with the broker's data, or {} when there is none.
        if (stream) {
            // Each streamed delta is forwarded as it arrives; usage follows once the stream ends.
            val deltas = aiBroker.chat(
                hashKey,
                params,
                { delta -> replyStream(id, "delta", delta) },
            )
            recordUsage(deltas)
            replyStream(id, "done", usageJson())
        } else {
            val result = aiBroker.chat(hashKey, params, null)
            recordUsage(result)
            reply(id, result.data ?: JsonObject())
        }
    }

    // The broker reads the board name and paging from params itself.
    private suspend fun handleLeaderboardGet(id: String?, params: JsonObject) {
        if (!ensureScope(id, "storage.leaderboard")) return
        val hashKey = app.hashKey
        reply(id, storageBroker.getLeaderboard(hashKey, params))
    }

    // Leaderboard stats are gated by storage.stats, not by storage.leaderboard.
    private suspend fun handleLeaderboardStats(id: String?, params: JsonObject) {
        if (!ensureScope(id, "storage.stats")) return
        val hashKey = app.hashKey
        // A missing or blank board throws IllegalArgumentException, which reaches the app as the
        // failure text "board is required".
        reply(id, storageBroker.getLeaderboardStats(hashKey, requiredString(params, "board")))
    }

    private suspend fun handleLeaderboardGetMyRank(id: String?, params: JsonObject) {
        if (!ensureScope(id, "storage.leaderboard")) return
        val hashKey = app.hashKey
        reply(id, storageBroker.getMyRank(hashKey, requiredString(params, "board")))
    }

    private suspend fun handleLeaderboardSubmitScore(id: String?, params: JsonObject) {
        if (!ensureScope(id, "storage.leaderboard")) return
        val hashKey = app.hashKey
        reply(id, storageBroker.submitScore(hashKey, params))
    }

    private suspend fun handleLeaderboardDeleteMyEntry(id: String?, params: JsonObject) {
        if (!ensureScope(id, "storage.leaderboard")) return
        val hashKey = app.hashKey
        reply(id, storageBroker.deleteMyEntry(hashKey, requiredString(params, "board")))
    }

    // pay.quote takes its kind from params through payKind, whereas pay.spend always quotes with
    // kind "spend".
    private suspend fun handlePayQuote(id: String?, params: JsonObject) {
        if (!ensureScope(id, "pay.spend")) return
        val parsed = parseSdkPayInput(params)
        val hashKey = app.hashKey
        val quote = paymentBroker.quote(
            hashKey,
            params.payKind(),
            parsed.currency,
            parsed.amount,
        )
        reply(id, quote.toSdkJson())
    }

    private suspend fun handlePayReceipt(requestId: String?, json: JsonObject) {
        if (!ensureScope(requestId, "pay.spend")) return
        val receipt = requiredString(json, "receipt")
        reply(requestId, (paymentBroker.receipt(receipt) as MonetizationReceiptDto).toSdkJson())
    }

    // Quotes first, shows a confirmation sheet that carries the quote, waits for resolvePurchase,
    // and calls spend only after approval; the request's idempotency key and metadata are passed
    // on to spend.
    private suspend fun handlePaySpend(requestId: String?, json: JsonObject) {
        if (!ensureScope(requestId, "pay.spend")) return
        val payment = parseSdkPayInput(json)
        val quote: MonetizationQuoteDto = paymentBroker.quote(
            appXId = app.hashKey,
            kind = "spend",
            currency = payment.currency,
            amount = payment.amount
        )
        // At most one purchase can await confirmation at a time.
        if (pendingPurchase != null) {
            replyFailure(requestId, "A purchase is already awaiting confirmation")
            return
        }
        val completion = CompletableDeferred<Boolean>()
        pendingPurchase = completion
        state.update {
            it.copy(
                pendingPurchase = SdkPurchaseRequest(
                    app = app,
                    currency = payment.currency,
                    amount = payment.amount,
                    sku = payment.sku,
                    note = payment.note,
                    quote = quote.toSdkQuote()
                )
            )
        }
        val confirmed = try {
            // Suspends until resolvePurchase, or until suspendSession or revoke completes it with
            // false.
            completion.await()
        } finally {
            pendingPurchase = null
            state.update { it.copy(pendingPurchase = null) }
        }
        // Checked after the wait because the session may have been suspended while the sheet was
        // open; no spend happens in that case.
        if (!live) {
            replyFailure(requestId, "App is not in interactive play")
            return
        }
        // A denial is an ok:true reply with granted:false, not an error.
        if (!confirmed) {
            val denied = JsonObject()
            denied.addProperty("granted", false)
            reply(requestId, denied)
            return
        }
        val receipt: MonetizationReceiptDto = paymentBroker.spend(
            appXId = app.hashKey,
            currency = payment.currency,
            amount = payment.amount,
            sku = payment.sku,
            note = payment.note,
            idempotencyKey = payment.idempotencyKey,
            metadata = payment.metadata
        )
        // granted:true is added to the receipt JSON so that both outcomes carry the granted field.
        val granted = receipt.toSdkJson()
        granted.addProperty("granted", true)
        reply(requestId, granted)
    }

    // Opens the tip sheet with the request's amount as a suggestion, and builds the reply entirely
    // from the SdkTipOutcome passed to resolveTip.
    private suspend fun handlePayTip(requestId: String?, json: JsonObject) {
        // requireAmount = false lets a tip request leave out the amount; a zero or negative amount
        // is not passed as a suggestion.
        val payment = parseSdkPayInput(json, requireAmount = false)
        if (pendingTip != null) {
            replyFailure(requestId, "A tip sheet is already open")
            return
        }
        val completion = CompletableDeferred<SdkTipOutcome>()
        pendingTip = completion
        state.update {
            it.copy(
                pendingTip = SdkTipRequest(
                    app = app,
                    suggestedAmount = payment.amount.takeIf { amount -> amount > 0 },
                    suggestedCurrency = payment.currency
                )
            )
        }
        val outcome = try {
            completion.await()
        } finally {
            pendingTip = null
            state.update { it.copy(pendingTip = null) }
        }
        val result = JsonObject()
        result.addProperty("tipped", outcome.tipped)
        result.addProperty("amount", outcome.amount)
        result.addProperty("currency", outcome.currency)
        // The receipt field is present only when the outcome carries one.
        outcome.receipt?.let { result.addProperty("receipt", it) }
        reply(requestId, result)
    }

    private suspend fun handleRewardedAdIsAvailable(requestId: String?) {
        if (!ensureScope(requestId, "ads.rewarded")) return
        val available = rewardedAdBroker.isAvailable(app.hashKey)
        reply(requestId, JsonObject().apply { addProperty("available", available) })
    }

    private suspend fun handleRewardedAdPreload(requestId: String?) {
        if (!ensureScope(requestId, "ads.rewarded")) return
        val available = rewardedAdBroker.preload(app.hashKey)
        reply(requestId, JsonObject().apply { addProperty("available", available) })
    }

    // The parameter named scope holds the request id; placement is optional, and a blank value
    // counts as absent.
    private suspend fun handleRewardedAdShow(scope: String?, message: JsonObject) {
        if (!ensureScope(scope, "ads.rewarded")) return
        val result = rewardedAdBroker.show(app.hashKey, stringOrNull(message, "placement"))
        reply(scope, JsonObject().apply {
            addProperty("rewarded", result.rewarded)
            addProperty("cancelled", result.cancelled)
            add("reward", JsonObject().apply {
                addProperty("type", result.type)
                addProperty("amount", result.amount)
            })
        })
    }

    // target is the room method name, for example room.join or room.send, and is passed to the
    // broker with the params; the callback relays pushed room events for as long as the broker
    // calls it.
    private suspend fun handleRoom(scope: String?, target: String, message: JsonObject) {
        if (!ensureScope(scope, "net.room")) return
        reply(scope, roomBroker.request(
            app.hashKey,
            target,
            message,
        ) { event ->
            // Room events are only forwarded while the session is still live.
            if (live) send(event)
        })
    }

    // Shared delete and put require storage.shared.write, while get and list require only
    // storage.shared.read.
    private suspend fun handleSharedDelete(scope: String?, message: JsonObject) {
        if (!ensureScope(scope, "storage.shared.write")) return
        reply(scope, storageBroker.sharedDelete(app.hashKey, message))
    }

    private suspend fun handleSharedGet(scope: String?, message: JsonObject) {
        if (!ensureScope(scope, "storage.shared.read")) return
        reply(scope, storageBroker.sharedGet(app.hashKey, requiredString(message, "key")))
    }

    private suspend fun handleSharedList(scope: String?, message: JsonObject) {
        if (!ensureScope(scope, "storage.shared.read")) return
        reply(scope, storageBroker.sharedList(app.hashKey, message))
    }

    private suspend fun handleSharedPut(scope: String?, message: JsonObject) {
        if (!ensureScope(scope, "storage.shared.write")) return
        reply(scope, storageBroker.sharedPut(app.hashKey, message))
    }

    private suspend fun handleStorageDelete(scope: String?, message: JsonObject) {
        if (!ensureScope(scope, "storage.kv")) return
        reply(scope, storageBroker.delete(app.hashKey, requiredString(message, "key")))
    }

    private suspend fun handleStorageGet(scope: String?, message: JsonObject) {
        if (!ensureScope(scope, "storage.kv")) return
        reply(scope, storageBroker.get(app.hashKey, requiredString(message, "key")))
    }

    private suspend fun handleStorageList(scope: String?, message: JsonObject) {
        if (!ensureScope(scope, "storage.kv")) return
        reply(scope, storageBroker.list(app.hashKey, message))
    }

    val appHashKey: String
        get() = app.hashKey

    val appTitle: String
        get() = app.title

    // Exposes the same flow the session updates, typed read-only.
    val uiState: StateFlow<SdkUiState>
        get() = state

    private suspend fun handleStoragePut(id: String?, payload: JsonObject) {
        if (!ensureScope(id, "storage.kv")) return
        // payload.value is passed as is, including JSON null; only a missing value is rejected, by
        // the broker's require.
        val result = storageBroker.put(app.hashKey, requiredString(payload, "key"), payload.get("value"))
        reply(id, result)
    }

    // Common path for ai.image, ai.asr and ai.tts: a scope check, one broker call, usage
    // accounting, then the broker's data or {}.
    private suspend fun handleUnary(
        id: String?,
        requiredScope: String,
        payload: JsonObject,
        call: suspend (JsonObject) -> BrokerResult
    ) {
        if (!ensureScope(id, requiredScope)) return
        val result = call(payload)
        recordUsage(result)
        reply(id, result.data ?: JsonObject())
    }

    // Turns one broker result into usage totals. Spend is the drop in remaining credits since the
    // previous call: last 120 and now 95 gives 25. A rise gives 0 through coerceAtLeast, and the
    // first call, or any call without a balance, counts as 0 spent.
    private fun recordUsage(result: BrokerResult) {
        val remaining = result.creditsRemaining?.coerceAtLeast(0)
        val total = result.creditsTotal?.coerceAtLeast(0)
        val previous = lastRemaining
        val spentThisCall = if (previous != null && remaining != null) {
            (previous - remaining).coerceAtLeast(0)
        } else {
            0
        }
        if (remaining != null) {
            lastRemaining = remaining
        }
        // Lifetime credits are written in a separate coroutine so the reply does not wait for the
        // store.
        if (spentThisCall > 0) {
            scope.launch(Dispatchers.IO) {
                grantStore.addLifetimeCredits(app.hashKey, spentThisCall)
            }
        }
        // Counts grow through safeAdd, and a null remaining or total keeps the previous value.
        state.update { current ->
            val usage = current.usage
            current.copy(
                usage = usage.copy(
                    safeAdd(usage.callCount, 1),
                    safeAdd(usage.tokensIn, result.tokensIn.coerceAtLeast(0)),
                    safeAdd(usage.tokensOut, result.tokensOut.coerceAtLeast(0)),
                    safeAdd(usage.creditsSpent, spentThisCall),
                    remaining ?: usage.creditsRemaining,
                    total ?: usage.creditsTotal
                )
            )
        }
        emitUsageEvent()
    }

    // Replies need an id; requests sent without one get no answer, although their side effects
    // still happen.
    private fun reply(id: String?, data: JsonElement) {
        if (id == null) return
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("ok", true)
        message.add("data", data)
        send(message)
    }

    private fun replyError(id: String?, error: String, code: Int? = null) {
        if (id == null) return
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("ok", false)
        message.addProperty("error", error)
        if (code != null) {
            message.addProperty("code", code)
        }
        send(message)
    }

    // Stream request ids start with "s"; their failures go out as stream error events.
    private fun replyFailure(id: String?, error: String, code: Int? = null) {
        if (id != null && id.startsWith("s")) {
            replyStreamError(id, error, code)
            return
        }
        replyError(id, error, code)
    }

    // Room failures carry a string code and an optional detail object, unlike the integer code
    // used by other errors.
    private fun replyRoomError(id: String?, error: String, code: String?, detail: JsonObject? = null) {
        if (id == null) return
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("ok", false)
        message.addProperty("error", error)
        if (code != null) {
            message.addProperty("code", code)
        }
        if (detail != null) {
            message.add("detail", detail)
        }
        send(message)
    }

    private fun replyStream(id: String?, stream: String, data: JsonElement) {
        if (id == null) return
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("stream", stream)
        message.add("data", data)
        send(message)
    }

    private fun replyStreamError(id: String?, error: String, code: Int? = null) {
        if (id == null) return
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("stream", "error")
        message.addProperty("error", error)
        if (code != null) {
            message.addProperty("code", code)
        }
        send(message)
    }

    // Rejects missing, non-primitive, empty and whitespace-only values; the message names the key,
    // for example "key is required", and becomes the failure reply text.
    private fun requiredString(payload: JsonObject, key: String): String =
        payload.get(key)?.takeIf { it is JsonPrimitive }?.asString?.takeIf { !it.isBlank() }
            ?: throw IllegalArgumentException("$key is required")

    // Adds without overflowing and never returns a negative value.
    private fun safeAdd(base: Int, delta: Int): Int {
        // Example: safeAdd(Int.MAX_VALUE - 1, 5) returns Int.MAX_VALUE, and safeAdd(-3, 0) returns
        // 0.
        if (delta <= 0) {
            return if (base < 0) 0 else base
        }
        if (base > Int.MAX_VALUE - delta) {
            return Int.MAX_VALUE
        }
        val sum = base + delta
        return if (sum < 0) 0 else sum
    }

    // Built from SdkScope.ordered, so the scopes appear in ORDERED order.
    private fun scopesArray(): JsonArray {
        val array = JsonArray()
        for (name in SdkScope.ordered(grantedScopes)) {
            array.add(name)
        }
        return array
    }

    // Serializes on the calling thread; while the sender is null the message is discarded.
    private fun send(message: JsonObject) {
        val sender = sender ?: return
        val json = gson.toJson(message)
        sender(json)
    }

    // Array entries that are not primitives are skipped, and numbers come back as their string
    // form.
    private fun stringList(payload: JsonObject, key: String): List<String> {
        val array = payload.get(key)?.takeIf { it is JsonArray }?.asJsonArray ?: return emptyList()
        return array.mapNotNull { element -> element.takeIf { it is JsonPrimitive }?.asString }
    }

    private fun stringOrNull(payload: JsonObject, key: String): String? {
        val value = payload.get(key)?.takeIf { it is JsonPrimitive }?.asString
        return if (value != null && !value.isBlank()) value else null
    }

    // Reads the UI state snapshot, so it reports whatever recordUsage last wrote; creditsRemaining
    // and creditsTotal appear only after some call has reported them.
    private fun usageJson(): JsonObject {
        val usage = state.value.usage
        val json = JsonObject()
        json.addProperty("callCount", usage.callCount)
        json.addProperty("tokensIn", usage.tokensIn)
        json.addProperty("tokensOut", usage.tokensOut)
        json.addProperty("creditsSpent", usage.creditsSpent)
        usage.creditsRemaining?.let { json.addProperty("creditsRemaining", it) }
        usage.creditsTotal?.let { json.addProperty("creditsTotal", it) }
        return json
    }

    /**
     * Handle a raw message from the app (an `{id, method, params}` JSON object).
     * Each request runs in its own coroutine, so a slow call does not block
     * other traffic.
     */
    fun onMessage(raw: String) {
        // Malformed JSON or a missing method is dropped without any reply.
        val msg = runCatching { gson.fromJson(raw, Inbound::class.java) }.getOrNull() ?: return
        val method = msg.method ?: return
        val id = msg.id
        // Before going live, only `auth.status` and `usage.current` are served.
        if (!live && method != "auth.status" && method != "usage.current") {
            replyFailure(id, "App is not in interactive play")
            return
        }
        // A missing params object becomes {}, so handlers never see null params.
        val params = msg.params ?: JsonObject()
        // Each request runs in its own coroutine, so replies can arrive out of order and the id
        // ties each reply to its request.
        val job = scope.launch(Dispatchers.IO) {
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
                    "ai.image" -> handleUnary(id, "ai.image", params) { onMessageImage(it) }
                    "ai.asr" -> handleUnary(id, "ai.asr", params) { onMessageAsr(it) }
                    "ai.tts" -> handleUnary(id, "ai.tts", params) { onMessageTts(it) }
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
                    storageGrantMutex.withLock {
                        grantStore.replaceStorageScopes(app.hashKey, emptySet())
    
                        // Non-storage scopes are kept: {ai.chat, storage.kv} becomes {ai.chat}.
                        grantedScopes = grantedScopes.filterNot(::isStorageScope).toSet()
                    }
                    // active turns false when storage scopes were the only ones held.
                    state.update { it.copy(active = grantedScopes.isNotEmpty(), authorizedScopes = grantedScopes) }
                    emitAuthEvent()
                }
                // The HTTP status is forwarded as the numeric code in the failure reply.
                replyFailure(id, e.message ?: "Request failed", e.code)
            } catch (e: SdkRoomException) {
                Log.w("SdkSession", "sdk $method failed: ${e.message}")
                replyRoomError(id, e.message ?: "Room request failed", e.roomCode, e.detail)
            } catch (e: SdkPaymentException) {
                Log.w("SdkSession", "sdk $method failed: ${e.message}")
                replyFailure(id, e.message ?: "Payment failed")
            } catch (e: Exception) {
                Log.w("SdkSession", "sdk $method failed: ${e.message}")
                replyFailure(id, e.message ?: "Request failed")
            }
        }
        // Only requests with an id are tracked, so requests without one are not cancelled by
        // suspendSession or revoke; a repeated id replaces the earlier entry.
        if (id != null) {
            inflight[id] = job
            job.invokeOnCompletion { inflight.remove(id) }
        }
    }

    // Has no effect when no prompt is waiting or the prompt was already answered.
    fun resolveConsent(granted: Boolean) {
        pendingConsent?.complete(granted)
    }

    fun resolvePurchase(approved: Boolean) {
        pendingPurchase?.complete(approved)
    }

    fun resolveTip(outcome: SdkTipOutcome) {
        pendingTip?.complete(outcome)
    }

    // Only sets live and notifies the room broker; replies reach the app again only after
    // setSender supplies a new sender.
    fun resumeSession() {
        live = true
        roomBroker.onSessionResumed(app.hashKey)
    }

    // Runs in the background. Under the grant lock it begins the revocation, empties the in-memory
    // scopes and tries the host revoke, leaving the revocation unfinished if that call fails. It
    // then closes rooms, cancels in-flight requests, rejects open prompts and resets the UI state.
    fun revoke() {
        scope.launch(Dispatchers.IO) {
            storageGrantMutex.withLock {
                grantStore.beginRevocation(app.hashKey)
                grantedScopes = emptySet()
                // The storage revocation is only finished once the backend call succeeded.
                runCatching { storageBroker.revoke(app.hashKey) }
                    .onSuccess { grantStore.finishStorageRevocation(app.hashKey) }
                    .onFailure { Log.w(TAG, "Could not revoke backend storage grant: " + it.message) }
            }
            roomBroker.shutdown(app.hashKey)
            inflight.values.forEach { it.cancel() }
            inflight.clear()
            pendingConsent?.complete(false)
            cancelPendingMoney()
            state.update {
                it.copy(
                    active = false,
                    authorizedScopes = emptySet(),
                    pendingPurchase = null,
                    pendingConsent = null,
                    pendingTip = null
                )
            }
            // This final auth event reports an empty scope list.
            emitAuthEvent()
        }
    }

    fun setSender(sender: ((String) -> Unit)?) {
        this.sender = sender
    }

    // A second call returns at once. In-flight ids are answered before sender is cleared, because
    // send drops every message afterwards.
    fun suspendSession() {
        if (!live) return
        live = false
        for (id in ArrayList(inflight.keys)) {
            replyFailure(id, "App is not in interactive play")
        }
        inflight.values.forEach { it.cancel() }
        inflight.clear()
        pendingConsent?.complete(false)
        cancelPendingMoney()
        sender = null
        roomBroker.onSessionSuspended(app.hashKey)
        // pendingPurchase is not cleared here; the pay.spend handler's finally clears it when its
        // wait ends.
        state.update { it.copy(pendingConsent = null, pendingTip = null) }
    }

    // Gson target for inbound messages; any of the three fields may be absent, so all are
    // nullable.
    data class Inbound(
        @SerializedName("id") val id: String?,
        @SerializedName("method") val method: String?,
        @SerializedName("params") val params: JsonObject?
    )
}
