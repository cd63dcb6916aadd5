/*
 * Holds the play screen's state for one content item at a time. Selecting an item suspends the
 * previous item's SDK session, resets the SDK UI state and starts a load job tagged with a fresh
 * request number. Two collectors run for the view model's lifetime: one swaps in the recents
 * store's copy of the shown item, and the other routes a page's pending tip request to the tip
 * controller. Collect toggles run through CollectItemContinuation, which reads the repository,
 * recents store and state flow exposed here. Sessions are built from the injected brokers and
 * share the view model scope and the mutable SDK UI state.
 */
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
import gg.x8.app.sdk.SdkTipOutcome
import gg.x8.app.sdk.SdkTipResolver
import gg.x8.app.sdk.SdkUiState
import app.agent.event.SquareRepository
import app.agent.event.WorkspaceRepository
import com.google.gson.Gson
import javax.inject.Inject
import app.webcache.RecentAppsKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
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
    @Suppress("unused") internal val workspaceRepository: WorkspaceRepository,
    private val gson: Gson,
) : ViewModel() {
    /**
     * This is the single writable screen state. The recents collector, CollectItemContinuation and
     * selectItem all write it, and consumers read it through state.
     */
    internal val sessionState = MutableStateFlow(BlueVGiftDialogState())
    val state: StateFlow<BlueVGiftDialogState> = sessionState.asStateFlow()

    /**
     * Each selectItem increments this and hands the new value to its load job, so selecting A and
     * then B hands out 1 and then 2.
     */
    internal var requestCount = 0
    /**
     * This holds the last hash key passed to selectItem, and together with the shown item's key it
     * lets a repeated selection return early.
     */
    internal var currentHashKey: String? = null
    /**
     * CollectItemContinuation clears this once its repository call finishes.
     */
    internal var loading = false

    /**
     * Every session made by createSession receives this as its uiState, and the tip collector
     * below watches its pendingTip.
     */
    @JvmField internal val mutableUiState = MutableStateFlow(SdkUiState())

    internal val inFlightKeys = mutableSetOf<String>()
    /**
     * The controller runs in viewModelScope, and onCleared disposes it.
     */
    @JvmField internal val tipController = SdkTipController(repository, viewModelScope)
    val uiState = tipController.state

    /** The names the play screen's Java code and the load job read. */
    internal val squareRepository: SquareRepository get() = repository
    @JvmField internal val sessionStateView = sessionState
    @JvmField internal val uiStateFlow = uiState

    init {
        viewModelScope.launch {
            // When an entry with the shown item's hash key appears, the state takes that entry as
            // its item. If no entry matches, the state is returned unchanged.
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

    init {
        // A page's pay.tip opens the tip card for the shown item; the card's outcome answers the
        // page (SdkTipResolver case 1), as the feed does with its own tip controller.
        viewModelScope.launch {
            // Because of distinctUntilChanged, a pending request is handled once even when other
            // fields of the SDK UI state change.
            mutableUiState.map { it.pendingTip }.distinctUntilChanged().collect { request ->
                val shown = state.value
                val session = shown.session
                // Nothing happens while no tip is pending or no session exists yet.
                if (request == null || session == null) return@collect
                val item = shown.item
                // Without a shown item, the page is answered at once with an outcome built from
                // false.
                if (item == null) session.resolveTip(SdkTipOutcome(false))
                else @Suppress("UNCHECKED_CAST") tipController.open(item, request.suggestedAmount, request.suggestedCurrency, SdkTipResolver(session, 1) as (SdkTipOutcome) -> Unit)
            }
        }
    }

    /**
     * When the view model is destroyed, the shown session is suspended and the tip controller is
     * disposed.
     */
    override fun onCleared() {
        state.value.session?.suspendSession()
        tipController.dispose()
    }

    fun selectItem(hashKey: String) {
        // A second selectItem("abc") after "abc" has loaded returns here. While the first load is
        // still running, the state's item is null, so the second call reloads.
        if (currentHashKey == hashKey && state.value.item?.hashKey == hashKey) return
        // The previous session is suspended before the state that holds it is replaced below.
        state.value.session?.suspendSession()
        // Resetting the UI state clears any pending tip, so nothing from the old page reaches the
        // tip collector.
        mutableUiState.value = SdkUiState()
        currentHashKey = hashKey
        val requestId = ++requestCount
        // The new state has no item and no session, with loading set to true until the load job
        // fills it in.
        val newState = BlueVGiftDialogState().copy(loading = true)
        sessionState.value = newState
        viewModelScope.launch { ItemLoadJob(this@SessionViewModel, hashKey, requestId).run() }
    }

    /** Collect, uncollect, like and unlike requests of the item toggles (the UI is updated first). */
    internal suspend fun collectItem(item: ContentItem) = CollectItemContinuation(this, item, true, 0)()
    internal suspend fun uncollectItem(item: ContentItem) = CollectItemContinuation(this, item, false, 0)()
    /**
     * Like and unlike ignore the repository result and change no state, unlike the collect
     * toggles.
     */
    internal suspend fun likeApp(hashKey: String) { repository.setLiked(hashKey, true) }
    internal suspend fun unlikeApp(hashKey: String) { repository.setLiked(hashKey, false) }

    /**
     * The app origin comes from the item's play URL, with orEmpty applied when originOf returns
     * null.
     */
    internal fun createSession(item: ContentItem): SdkSession =
        SdkSession(
            app = SdkAppIdentity(item.hashKey, item.title, item.authorName, SdkBridge.originOf(item.playUrl).orEmpty()),
            aiBroker = aiBroker,
            agentBroker = agentBroker,
            storageBroker = storageBroker,
            roomBroker = roomBroker,
            rewardedAdBroker = rewardedAdBroker,
            paymentBroker = paymentBroker,
            grantStore = grantStore,
            gson = gson,
            scope = viewModelScope,
            uiState = mutableUiState,
        )

}

/** The screen state of the play screen: the item, its SDK session, and the load's progress. */
data class BlueVGiftDialogState(
    @JvmField val item: ContentItem? = null,
    @JvmField val session: SdkSession? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val fromCache: Boolean = false,
)

/** The name the load job gives the play screen's state. */
typealias SessionUiState = BlueVGiftDialogState

/**
 * This delegates to the view model's createSession.
 */
internal fun createSession(viewModel: SessionViewModel, item: ContentItem): SdkSession = viewModel.createSession(item)

/** The recent apps as content items (for replacing the shown item when its recent entry changes). */
private val RecentsStore.locations: Flow<List<ContentItem>>
    get() = recents.map { list -> list.map { RecentAppsKt.toContentItem(it, false) } }
