package app.preview

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.WorkspaceRepository
import app.coroutine.PreviewLaunchBlock
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.sdk.SdkAgentBroker
import gg.x8.app.sdk.SdkAiBroker
import gg.x8.app.sdk.SdkAppIdentity
import gg.x8.app.sdk.SdkBridge
import gg.x8.app.sdk.SdkGrantStore
import gg.x8.app.sdk.SdkPaymentBroker
import gg.x8.app.sdk.SdkRoomBroker
import gg.x8.app.sdk.SdkSession
import gg.x8.app.sdk.SdkStorageBroker
import gg.x8.app.sdk.SdkUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class SdkSessionViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val workspaceRepository: WorkspaceRepository,
    private val aiBroker: SdkAiBroker,
    private val agentBroker: SdkAgentBroker,
    private val storageBroker: SdkStorageBroker,
    private val roomBroker: SdkRoomBroker,
    private val rewardedAdBroker: SdkRewardedAdBroker,
    private val paymentBroker: SdkPaymentBroker,
    private val grantStore: SdkGrantStore,
    private val gson: Gson,
) : ViewModel() {
    var started: Boolean = false
    /**
     * Starts with no session and the loading flag set.
     */
    private val sessionState = MutableStateFlow(PreviewState(null, null, true, false, false, null, null, null))
    val sessionStateFlow = sessionState.asStateFlow()
    private val uiState = MutableStateFlow(SdkUiState())

    fun connectSession(
        appRemoteId: String,
        appVersionRemoteId: String,
        origin: String,
        richPlaceholdersEnabled: Boolean,
        isRefreshing: Boolean,
    ) {
        val state = sessionState.value
        // An origin that cannot be parsed becomes "*", so two unparsable origins count as the
        // same.
        val nextOrigin = SdkBridge.originOf(origin) ?: "*"
        // Null when there is no stored origin, which never matches nextOrigin and forces a new
        // session.
        val currentOrigin = state.snapshotBlobUri?.let { SdkBridge.originOf(it) ?: "*" }
        // The running session is reused only while the origin stays the same.
        val session = state.session?.takeIf { currentOrigin == nextOrigin }
            ?: run {
                // The old session is suspended before it is replaced, so at most one stays active.
                state.session?.suspendSession()
                SdkSession(
                    appIdentity = SdkAppIdentity(
                        appRemoteId = appRemoteId,
                        appVersionRemoteId = appVersionRemoteId,
                        capabilityToken = "",
                        originForRooms = nextOrigin,
                    ),
                    aiBroker = aiBroker,
                    agentBroker = agentBroker,
                    storageBroker = storageBroker,
                    roomBroker = roomBroker,
                    rewardedAdBroker = rewardedAdBroker,
                    paymentBroker = paymentBroker,
                    grantStore = grantStore,
                    gson = gson,
                    scope = viewModelScope,
                    uiState = uiState,
                )
            }
        sessionState.update {
            // Stores the raw origin, which the next call parses as currentOrigin. Loading is
            // cleared and the last three fields are reset.
            PreviewState(origin, session, false, isRefreshing, richPlaceholdersEnabled, null, null, null)
        }
    }

    override fun onCleared() {
        // Without this the session would outlive the ViewModel's scope.
        sessionState.value.session?.suspendSession()
    }

    fun refresh(remoteId: String) {
        sessionState.update { state ->
            val hasSnapshot = state.snapshotBlobUri != null
            // With a snapshot, the content stays and is marked refreshing. Without one, the full
            // loading state is shown instead.
            PreviewState(
                state.snapshotBlobUri,
                state.session,
                !hasSnapshot,
                hasSnapshot,
                state.richPlaceholdersEnabled,
                null,
                null,
                null,
            )
        }
        // Launched after the state update, so the block already sees the new flags.
        viewModelScope.launch(block = PreviewLaunchBlock(this, remoteId))
    }
}
