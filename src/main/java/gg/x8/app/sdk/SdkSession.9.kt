package gg.x8.app.sdk

import android.util.Log
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SdkSession(
    val app: SdkAppIdentity,
    private val broker: SdkAiBroker,
    private val storageBroker: SdkStorageBroker,
    private val roomBroker: SdkRoomBroker,
    private val grantStore: SdkGrantStore,
    private val scope: CoroutineScope
) {
    companion object {
        private const val TAG = "SdkSession"
    }

    @Volatile
    private var pendingConsent: CompletableDeferred<Boolean>? = null

    @Volatile
    private var pendingPurchase: CompletableDeferred<Boolean>? = null

    @Volatile
    private var pendingTip: CompletableDeferred<SdkTipOutcome>? = null

    @Volatile
    private var sender: ((String) -> Unit)? = null

    private val state = MutableStateFlow(SdkUiState())

    @Volatile
    private var live = false

    @Volatile
    private var grantedScopes: Set<String> = emptySet()

    private val storageGrantMutex = Mutex()

    fun resolveConsent(granted: Boolean) {
        // Does nothing when no consent is pending or it was already resolved.
        pendingConsent?.complete(granted)
    }

    fun resolvePurchase(approved: Boolean) {
        pendingPurchase?.complete(approved)
    }

    fun resolveTip(outcome: SdkTipOutcome) {
        pendingTip?.complete(outcome)
    }

    fun resumeSession() {
        live = true
        roomBroker.onSessionResumed(app.hashKey)
    }

    fun revoke() {
        scope.launch(Dispatchers.IO) {
            // Runs under the storage grant lock, so no storage grant step can interleave with the
            // revocation.
            storageGrantMutex.withLock {
                // Revocation is marked in the store before the scopes are cleared and before the
                // backend call, which may fail.
                grantStore.beginRevocation(app.hashKey)
                grantedScopes = emptySet()
                // The storage revocation is only finished once the backend call succeeded.
                runCatching { storageBroker.revoke(app.hashKey) }
                    .onSuccess { grantStore.finishStorageRevocation(app.hashKey) }
                    .onFailure { Log.w(TAG, "Could not revoke backend storage grant: " + it.message) }
            }
            // Teardown runs even when the backend revoke failed.
            roomBroker.shutdown(app.hashKey)
            inflight.values.forEach { it.cancel() }
            inflight.clear()
            // Completing with false releases any caller still waiting on consent; completing an
            // already finished deferred has no effect.
            pendingConsent?.complete(false)
            cancelPendingMoney()
            state.update {
                it.copy(
                    authorized = false,
                    grantedScopes = emptySet(),
                    purchaseRequest = null,
                    consentRequest = null,
                    pendingDecline = null
                )
            }
            emitAuthEvent()
        }
    }

    fun setSender(sender: ((String) -> Unit)?) {
        this.sender = sender
    }

    fun suspendSession() {
        // Makes a repeated suspend a no-op, so in-flight work is not failed or cancelled twice.
        if (!live) return
        live = false
        // Iterates a snapshot of the keys, so entries added or removed while failures are sent do
        // not disturb the loop.
        for (id in ArrayList(inflight.keys)) {
            replyFailure(id, "App is not in interactive play")
        }
        inflight.values.forEach { it.cancel() }
        inflight.clear()
        pendingConsent?.complete(false)
        cancelPendingMoney()
        // Cleared only after the failure replies above, so those replies can still use the current
        // sender.
        sender = null
        roomBroker.onSessionSuspended(app.hashKey)
        state.update { it.copy(consentRequest = null, pendingDecline = null) }
    }

    /**
     * Maps request id to the job serving it; cleared on suspend and revoke.
     */
    private val inflight = ConcurrentHashMap<String, Job>()

    data class Inbound(
        @SerializedName("id") val id: String?,
        @SerializedName("method") val method: String?,
        @SerializedName("params") val params: JsonObject?
    )
}
