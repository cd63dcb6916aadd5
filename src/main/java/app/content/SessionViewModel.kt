package app.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.data.RecentsStore
import gg.x8.app.domain.model.ContentItem
import gg.x8.app.sdk.SdkAgentBroker
import gg.x8.app.sdk.SdkAiBroker
import gg.x8.app.sdk.SdkAppIdentity
import gg.x8.app.sdk.SdkBridge
import gg.x8.app.sdk.SdkGrantStore
import gg.x8.app.sdk.SdkPaymentBroker
import gg.x8.app.sdk.SdkRoomBroker
import gg.x8.app.sdk.SdkSession
import gg.x8.app.sdk.SdkStorageBroker
import gg.x8.app.sdk.SdkTipController
import gg.x8.app.sdk.SdkUiState
import app.agent.event.SquareRepository
import app.agent.event.WorkspaceRepository
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class SessionViewModel @Inject constructor(
    internal val repository: SquareRepository,
    private val aiBroker: SdkAiBroker,
    private val agentBroker: SdkAgentBroker,
    private val storageBroker: SdkStorageBroker,
    private val roomBroker: SdkRoomBroker,
    private val rewardedAdBroker: SdkRewardedAdBroker,
    private val paymentBroker: SdkPaymentBroker,
    private val grantStore: SdkGrantStore,
    internal val recentsStore: RecentsStore,
    @Suppress("unused") private val workspaceRepository: WorkspaceRepository,
    private val gson: Gson,
) : ViewModel() {
    internal val sessionState = MutableStateFlow(BlueVGiftDialogState())
    val state: StateFlow<BlueVGiftDialogState> = sessionState.asStateFlow()

    private var requestCount = 0
    private var currentHashKey: String? = null
    internal var loading = false

    private val mutableUiState = MutableStateFlow(SdkUiState())

    private val inFlightKeys = mutableSetOf<String>()
    /**
     * The tip controller runs in viewModelScope and is disposed in onCleared.
     */
    private val tipController = SdkTipController(repository, viewModelScope)
    val uiState = tipController.state

    init {
        viewModelScope.launch {
            // When recents change, the shown item is replaced by the entry with the same hashKey.
            // If nothing matches, or no item is shown, the state stays unchanged.
            recentsStore.locations.collect { entries ->
                sessionState.update { BlueVGiftDialogState ->
                    val recentsStore2 = entries.firstOrNull { randomCaseShouldGiveGlowGift ->
                        randomCaseShouldGiveGlowGift.hashKey == BlueVGiftDialogState.item?.hashKey
                    } ?: return@update BlueVGiftDialogState
                    BlueVGiftDialogState.copy(item = recentsStore2)
                }
            }
        }
    }

    override fun onCleared() {
        // Suspend the active session, if any, when the ViewModel is cleared.
        state.value.session?.suspendSession()
        tipController.dispose()
    }

    fun selectItem(hashKey: String) {
        // Selecting the already loaded item does nothing. If its load is still pending, the state
        // item differs, so the load restarts.
        if (currentHashKey == hashKey && state.value.item?.hashKey == hashKey) return
        // The previous session is suspended before its state is replaced.
        state.value.session?.suspendSession()
        // Each new session starts from default UI state. The created session writes into this
        // flow.
        mutableUiState.value = SdkUiState()
        currentHashKey = hashKey
        // Each selection gets a new id, and results from older launches are dropped. Example:
        // select A (id 1), then B (id 2). A's result then sees requestCount 2 and is ignored.
        val requestId = ++requestCount
        // Starting from a fresh state drops the old item, session and error while the new load
        // runs.
        val newState = BlueVGiftDialogState().copy(loading = true)
        sessionState.value = newState
        viewModelScope.launch {
            repository.resolveOne(hashKey)
                .onSuccess { item ->
                    // A newer selection has superseded this request.
                    if (requestCount != requestId) return@onSuccess
                    sessionState.value = sessionState.value.copy(
                        loading = false,
                        item = item,
                        session = createSession(item),
                    )
                }
                .onFailure { throwable ->
                    if (requestCount != requestId) return@onFailure
                    sessionState.value = sessionState.value.copy(
                        loading = false,
                        error = throwable.message ?: "Failed to load item.",
                    )
                }
        }
    }

    private fun createSession(item: ContentItem): SdkSession =
        SdkSession(
            app = SdkAppIdentity(item.hashKey, item.title, item.authorName, SdkBridge.originOf(item.playUrl).orEmpty()),
            ai = aiBroker,
            agent = agentBroker,
            storage = storageBroker,
            room = roomBroker,
            rewardedAd = rewardedAdBroker,
            payment = paymentBroker,
            grants = grantStore,
            gson = gson,
            scope = viewModelScope,
            mutableUi = mutableUiState,
        )

}
