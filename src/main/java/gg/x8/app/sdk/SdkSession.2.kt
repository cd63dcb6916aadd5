package gg.x8.app.sdk

import android.util.Log
import com.google.gson.Gson
import gg.x8.app.ads.SdkRewardedAdBroker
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
    val broker: SdkAiBroker,
    private val agentBroker: SdkAgentBroker,
    private val storageBroker: SdkStorageBroker,
    private val roomBroker: SdkRoomBroker,
    private val rewardedAdBroker: SdkRewardedAdBroker,
    private val paymentBroker: SdkPaymentBroker,
    private val grantStore: SdkGrantStore,
    private val gson: Gson,
    private val scope: CoroutineScope,
    private val state: MutableStateFlow<SdkUiState>,
) {
    /**
     * Stays null until a remaining count has been recorded.
     */
    private var lastRemaining: Int? = null

    @Volatile private var pendingConsent: CompletableDeferred<Boolean>? = null

    @Volatile private var pendingPurchase: CompletableDeferred<Boolean>? = null

    @Volatile private var pendingTip: CompletableDeferred<SdkTipOutcome>? = null

    @Volatile private var sender: ((String) -> Unit)? = null

    @Volatile private var live: Boolean = true

    /**
     * Concurrent map because jobs are added and removed from different coroutines, keyed by string
     * id.
     */
    private val inflight = ConcurrentHashMap<String, Job>()

    // Scopes currently granted to the app.
    @Volatile private var grantedScopes: Set<String> = emptySet()

    // Serialises the reconciliation of the storage grant.
    private val storageGrantMutex = Mutex()

    // Restores the stored grants, reconciles the storage grant with the host and
    // publishes the resulting scopes once.
    private val grantsLoaded: Job = scope.launch(Dispatchers.IO) {
        // Holding the mutex for the whole restore keeps it from interleaving with other code that
        // reconciles the same storage grant on this session.
        val current = storageGrantMutex.withLock {
            val origin = app.hashKey
            var local = grantStore.getScopes(origin)
            // When a revoke is pending, the host grant is not fetched, so the stored scopes are
            // published as they stand.
            if (grantStore.isStorageRevocationPending(origin)) {
                // Commit a storage revoke that is still pending.
                runCatching { storageBroker.revoke(origin) }
                    .onSuccess { grantStore.finishStorageRevocation(origin) }
                    .onFailure { t -> Log.w(TAG, "Could not finish storage revoke: ${t.message}") }
            } else {
                runCatching { storageBroker.getGrant(origin) }
                    .onSuccess { fetched ->
                        var g = fetched
                        // No host grant while storage scopes are stored locally: re-authorize them.
                        if (g == null && local.any { isStorageScope(it) }) {
                            // The re-authorize call and the second getGrant run inside onSuccess,
                            // which runCatching does not cover, so a failure here escapes the
                            // block instead of taking the onFailure path.
                            storageBroker.authorize(origin, local, true)
                            g = storageBroker.getGrant(origin)
                        }
                        if (g != null) {
                            // Any answer other than "granted" clears the stored storage scopes.
                            grantStore.replaceStorageScopes(origin, if (g.status == "granted") g.scopes else emptySet())
                            // The local set is read back from the store so the published scopes
                            // include the non-storage scopes next to the replaced storage ones.
                            local = grantStore.getScopes(origin)
                        }
                    }
                    .onFailure { t ->
                        // Keep the stored scopes when the host can't be reached.
                        Log.w(TAG, "Could not reconcile storage grant: ${t.message}")
                    }
            }
            local
        }
        grantedScopes = current
        // Access counts as granted only when at least one scope is held; an empty set clears it.
        state.update { it.copy(isGrantedAccess = current.isNotEmpty(), grantedScopes = current) }
    }

    companion object {
        private const val STREAM_ID_PREFIX = "s"
        private const val SUSPENDED_ERROR = "App is not in interactive play"
        private const val TAG = "SdkSession"
    }
}
