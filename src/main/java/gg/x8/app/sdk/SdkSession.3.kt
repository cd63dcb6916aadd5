package gg.x8.app.sdk

import com.google.gson.JsonObject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SdkSession internal constructor(
    private val app: SdkAppIdentity,
    private val agentBroker: SdkAgentBroker,
    private val storageBroker: SdkStorageBroker,
    private val grantStore: SdkGrantStore,
) {
    @Volatile
    private var pendingConsent: CompletableDeferred<Boolean>? = null

    @Volatile
    private var pendingPurchase: CompletableDeferred<Boolean>? = null

    @Volatile
    private var pendingTip: CompletableDeferred<SdkTipOutcome>? = null

    private val scope = CoroutineScope(SupervisorJob())
    private val state = MutableStateFlow(SdkUiState())
    private val storageGrantMutex = Mutex()

    @Volatile
    private var grantedScopes: Set<String> = SdkScope.sanitize(grantStore.load(app.hashKey))

    private fun authStatusJson(): JsonObject =
        JsonObject()
            .apply {
                // Any granted scope counts as authorized, even when it is not the scope a later
                // call checks.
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

    private suspend fun handleAgent(id: String, payload: JsonObject) {
        if (!ensureScope(id, "agent.chat")) return
        recordUsage(
            agentBroker.agent(app.hashKey, payload) { delta ->
                replyStream(id, "delta", delta)
            },
        )
        // The done message carries usage only after every delta has been streamed and usage
        // recorded.
        replyStream(id, "done", usageJson())
    }

    /**
     * Both pending money prompts resolve as declined; complete is a no-op on a gate that is
     * already finished.
     */
    private fun cancelPendingMoney() {
        pendingPurchase?.complete(false)
        pendingTip?.complete(SdkTipOutcome(false))
    }

    private fun emitUsageEvent() {
        send(
            JsonObject()
                .apply {
                    addProperty("event", "usage")
                    add("data", usageJson())
                },
        )
    }

    /**
     * Replies with a failure naming the missing scope, and the caller must stop when this returns
     * false.
     */
    private fun ensureScope(id: String, scope: String): Boolean {
        if (scope in grantedScopes) return true
        replyFailure(id, "Not authorized for $scope. Call paean.auth.request first.")
        return false
    }

    private fun handleAccountProfile(id: String) {
        if (!ensureScope(id, "account.profile")) return
        reply(id, storageBroker.accountProfile(app.hashKey))
    }

    private suspend fun handleAppStats(id: String) {
        if (!ensureScope(id, "storage.stats")) return
        reply(id, storageBroker.stats(app.hashKey))
    }

    private suspend fun handleAuthRequest(id: String, payload: JsonObject) {
        // With no valid scopes requested, the request falls back to the sanitized "ai.chat" scope,
        // so an empty or fully invalid list still prompts rather than granting nothing.
        val requested = SdkScope.sanitize(stringList(payload, "scopes"))
            .ifEmpty { SdkScope.sanitize(listOf("ai.chat")) }
        if (grantedScopes.containsAll(requested)) {
            state.update { it.copy(authorized = true, scopes = grantedScopes) }
            reply(id, grantResultJson(granted = true))
            return
        }
        // Only one consent prompt may be open at a time; a second request fails instead of
        // replacing the gate the first caller is waiting on.
        if (pendingConsent != null) {
            replyError(id, "A permission prompt is already in progress")
            return
        }
        val gate = CompletableDeferred<Boolean>()
        pendingConsent = gate
        state.update { it.copy(request = SdkConsentRequest(app, requested.toList())) }
        val granted =
            try {
                gate.await()
            } finally {
                pendingConsent = null
                state.update { it.copy(request = null) }
            }
        if (!granted) {
            reply(id, grantResultJson(granted = false))
            return
        }
        // The mutex serializes grant updates so two approved requests cannot both read the old
        // grantedScopes and drop each other's scopes.
        storageGrantMutex.withLock {
            val next = SdkScope.sanitize(grantedScopes + requested)
            // Storage scopes are also authorized with the storage broker before the grant is stored.
            if (requested.any { isStorageScope(it) }) {
                storageBroker.authorize(app.hashKey, requested)
                grantStore.finishStorageRevocation(app.hashKey)
            }
            // The store is written before grantedScopes changes, so the in-memory set never holds
            // scopes the store does not have.
            grantStore.grant(app.hashKey, next, System.currentTimeMillis())
            grantedScopes = next
        }
        state.update { it.copy(authorized = true, scopes = grantedScopes) }
        emitAuthEvent()
        reply(id, grantResultJson(granted = true))
    }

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
}
