/*
 * Drives an item detail screen: it loads an item by hash key into a single DetailUiState flow,
 * loads the item's remix graph on request, and applies like and collect toggles optimistically,
 * reverting them when the repository call fails. Every change goes through itemState.update or
 * updateItem, so work finishing in coroutines builds on the latest state rather than a stale copy.
 * One SdkSession is kept for the shown item and shares the sdkUiState flow, which is reset
 * whenever a session for a different item is built. onCleared suspends that session and disposes
 * the tip controller.
 */
package app.detail

import app.agent.event.SquareRepository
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
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ItemDetailViewModel @Inject constructor(
    @JvmField val repo: SquareRepository,
    @JvmField val recents: RecentsStore,
    private val aiBroker: SdkAiBroker,
    private val agentBroker: SdkAgentBroker,
    private val storageBroker: SdkStorageBroker,
    private val roomBroker: SdkRoomBroker,
    private val rewardedAdBroker: SdkRewardedAdBroker,
    private val paymentBroker: SdkPaymentBroker,
    private val grantStore: SdkGrantStore,
    private val gson: Gson,
) : ViewModel() {

    /**
     * Starts with no item, an empty related list, no load running and no save in flight; search
     * and the toggles replace it through update or copy.
     */
    @JvmField
    val itemState = MutableStateFlow(DetailUiState(null, emptyList<ContentItem>(), false, false, RemixGraphUiState(null, null, null, 15), false, false, false))
    val state: StateFlow<DetailUiState> = itemState.asStateFlow()
    /** The detail state under the name the screen reads (getUiState). */
    val uiState: StateFlow<DetailUiState> get() = state

    /**
     * Passed to each new SdkSession as its UI state and reset to a fresh SdkUiState whenever the
     * session switches to another item.
     */
    val sdkUiState: MutableStateFlow<SdkUiState> = MutableStateFlow(SdkUiState())
    /** The SDK state under the name the screen reads (getSdkState). */
    val sdkState: StateFlow<SdkUiState> get() = sdkUiState

    /**
     * Runs in viewModelScope, so its coroutines are cancelled when the view model is cleared.
     */
    @JvmField
    internal val tipController = SdkTipController(repo, viewModelScope)
    val tipState = tipController.state

    /**
     * Holds at most one session, for the item last passed to getOrStartSession.
     */
    @JvmField
    var session: SdkSession? = null
    /**
     * Compared by search to decide whether the shown item and related list may stay visible while
     * a new load runs.
     */
    @JvmField
    var lastQuery: String? = null
    /**
     * Incremented by each search; a load writes its result only while its id still matches this
     * counter.
     */
    private var requestId = 0
    @JvmField
    var pendingHashKey: String? = null

    init {
        tipController.onTipped = InteractionCallbacks(this, 2)
    }

    /** Opens the detail of [hashKey] (the screen's load of its route argument). */
    fun open(hashKey: String) = search(hashKey)

    /** Opens another item (a related or remix item) in this detail. */
    fun openItem(hashKey: String) = search(hashKey)

    /** The SDK session for [item] under the name the screen calls. */
    fun createSdkSession(item: ContentItem): SdkSession? = getOrStartSession(item)

    override fun onCleared() {
        session?.suspendSession()
        tipController.dispose()
    }

    /**
     * Does nothing until an item has loaded; the recents write runs in viewModelScope and is
     * cancelled with the view model.
     */
    fun openCurrentItem() {
        val item = itemState.value.item ?: return
        viewModelScope.launch {
            recents.addToRecents(item)
        }
    }

    fun search(query: String) {
        // Repeating the last query keeps what is already shown; a different
        // one starts from an empty item and related list.
        val same = lastQuery == query
        lastQuery = query

        // Example: search("a") takes id 1, then search("b") takes id 2; when the result for "a"
        // arrives, 1 != 2 and it is dropped, so a slow older load never overwrites the newer item.
        val myId = ++requestId
        // Every search, even a repeated one, sets loading, clears loadError and resets the remix
        // graph.
        itemState.update {
            DetailUiState(if (same) it.item else null, if (same) it.related else emptyList<ContentItem>(), true, false, RemixGraphUiState(null, null, null, 15), false, false, false)
        }

        viewModelScope.launch {
            val result = repo.getApp(query)
            // A newer request has superseded this one.
            if (myId != requestId) return@launch
            // On failure a repeated query keeps its previous item visible with loadError set; a
            // new query is left with no item.
            result
                .onSuccess { item -> itemState.update { it.copy(item = item, loading = false) } }
                .onFailure { itemState.update { it.copy(loading = false, loadError = true) } }
        }
    }

    /** Loads the remix graph for [hashKey] unless it is loading or already loaded. */
    fun selectApp(hashKey: String) {
        // Returns early while a graph load runs or when a graph for the same key is already
        // loaded; after a failure the graph is null, so calling again retries.
        val cached = itemState.value.remixGraph
        if (cached.loading || (cached.loadedFor == hashKey && cached.graph != null)) return
        itemState.update {
            it.copy(remixGraph = RemixGraphUiState(null, null, hashKey, 6))
        }
        viewModelScope.launch {
            repo.loadRemixGraph(hashKey)
                .onSuccess { graph ->
                    itemState.update {
                        it.copy(
                            remixGraph = RemixGraphUiState(graph, null, it.remixGraph.loadedFor, 1),
                        )
                    }
                }
                .onFailure { e ->
                    itemState.update {
                        it.copy(
                            remixGraph = RemixGraphUiState(null, e.message ?: e.toString(), it.remixGraph.loadedFor, 1),
                        )
                    }
                }
        }
    }

    /**
     * Leaves the state unchanged when no item is loaded, so the transform never receives null.
     */
    fun updateItem(transform: (ContentItem) -> ContentItem) {
        itemState.update { s -> s.copy(item = s.item?.let(transform)) }
    }

    /** "Not interested": the item is hidden from the user's feeds. */
    fun hideItem(hashKey: String) {
        viewModelScope.launch {
            repo.hide(hashKey)
        }
    }

    fun reportItem(reason: String) {
        val item = itemState.value.item ?: return
        viewModelScope.launch {
            repo.reportContent(item.hashKey, reason)
        }
    }

    /**
     * Build-or-reuse a session keyed by the *ContentItem's* hashKey.
     */
    fun getOrStartSession(item: ContentItem): SdkSession? {
        val existing = session
        // Reuses the current session only when it belongs to the same item hash key.
        if (existing != null && existing.appHashKey == item.hashKey) return existing

        // A session for another item is suspended and the shared SDK UI state reset before the
        // replacement is built.
        session?.suspendSession()
        sdkUiState.value = SdkUiState()

        // When no origin can be derived from the play URL, null is returned and the previous
        // session stays in the field.
        val origin = SdkBridge.originOf(item.playUrl) ?: return null
        return SdkSession(
            app = SdkAppIdentity(
                hashKey = item.hashKey,
                title = item.title,
                authorName = item.authorName,
                origin = origin,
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
            uiState = sdkUiState,
        ).also {
            it.suspendSession()
            session = it
        }
    }

    fun toggleCollect() {
        val snapshot = itemState.value
        // The saving flag blocks a second toggle until the first repository call finishes, so the
        // rollback snapshot stays valid.
        if (snapshot.savingCollect) return
        val item = snapshot.item ?: return
        val next = !item.collectedByMe
        itemState.update { it.copy(savingCollect = true) }
        // The item and recents flip before the network call; for example collectedByMe false shows
        // as true at once.
        updateItem { it.copy(collectedByMe = next) }
        recents.setSaved(item.copy(collectedByMe = next), next)
        viewModelScope.launch {
            val outcome = repo.setCollected(item.hashKey, next)
            itemState.update { it.copy(savingCollect = false) }
            // On failure both the item and recents return to the value read before the toggle.
            if (outcome.isFailure) {
                updateItem { it.copy(collectedByMe = item.collectedByMe) }
                recents.setSaved(item, item.collectedByMe)
            }
        }
    }

    /** Follows or unfollows the item's creator; the job rolls the flag back when the call fails. */
    fun toggleFollow() {
        val snapshot = itemState.value
        // Same guard as the other toggles: a follow already in flight makes this call a no-op.
        if (snapshot.savingFollow) return
        val item = snapshot.item ?: return
        val next = !item.authorFollowedByMe
        itemState.update { it.copy(savingFollow = true) }
        updateItem(ContentItemToggle(next, 2))
        viewModelScope.launch(block = InteractionToggleJob(this, item, next, null, 1))
    }

    fun toggleLike() {
        val snapshot = itemState.value
        if (snapshot.savingLike) return
        val item = snapshot.item ?: return
        val next = !item.likedByMe
        itemState.update { it.copy(savingLike = true) }
        // Example: 5 likes becomes 6 on like; unliking at 0 stays 0 because of coerceAtLeast.
        updateItem {
            it.copy(
                likedByMe = next,
                likes = (it.likes + if (next) 1 else -1).coerceAtLeast(0),
            )
        }
        viewModelScope.launch {
            val outcome = repo.setLiked(item.hashKey, next)
            itemState.update { it.copy(savingLike = false) }
            // Rollback restores both the flag and the count from the snapshot taken when the
            // toggle began.
            if (outcome.isFailure) {
                updateItem {
                    it.copy(
                        likedByMe = item.likedByMe,
                        likes = item.likes,
                    )
                }
            }
        }
    }
}

/** Kotlin-side copy of the Java state class (its static copy takes a keep-mask). */
internal fun DetailUiState.copy(
    item: ContentItem? = this.item,
    related: List<*> = this.related,
    loading: Boolean = this.loading,
    loadError: Boolean = this.loadError,
    remixGraph: RemixGraphUiState = this.remixGraph,
    savingLike: Boolean = this.savingLike,
    savingCollect: Boolean = this.savingCollect,
    savingFollow: Boolean = this.savingFollow,
): DetailUiState = DetailUiState(item, related, loading, loadError, remixGraph, savingLike, savingCollect, savingFollow)
