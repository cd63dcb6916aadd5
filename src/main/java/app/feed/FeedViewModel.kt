package app.feed

import ai.paean.one.R
import android.os.SystemClock
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import retention.ActivationStore
import retention.ReminderStore
import app.agent.event.RewardsRepository
import app.agent.event.SquareRepository
import app.agent.event.WorkspaceRepository
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.auth.AuthManager
import app.model.HotPeriod
import app.ui.creator.GiftQuotePollJob
import app.feed.SquareHotPeriod as FeedTab
import retention.ActivationProgress
import app.webcache.NetworkMonitor
import app.webcache.WebAppCache
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.data.RecentsStore
import gg.x8.app.domain.model.ContentItem
import gg.x8.app.sdk.SdkAgentBroker
import gg.x8.app.sdk.SdkAiBroker
import gg.x8.app.sdk.SdkGrantStore
import gg.x8.app.sdk.SdkPaymentBroker
import gg.x8.app.sdk.SdkRoomBroker
import gg.x8.app.sdk.SdkSession
import gg.x8.app.sdk.SdkStorageBroker
import gg.x8.app.sdk.SdkTipController
import gg.x8.app.sdk.SdkUiState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class FeedViewModel @Inject constructor(
    internal val repo: SquareRepository,
    internal val rewardsRepo: RewardsRepository,
    private val workspaceRepository: WorkspaceRepository,
    @JvmField val recents: RecentsStore,
    @JvmField val activationStore: ActivationStore,
    private val reminders: ReminderStore,
    @JvmField val analytics: Analytics,
    private val authManager: AuthManager,
    networkMonitor: NetworkMonitor,
    @JvmField val aiBroker: SdkAiBroker,
    @JvmField val agentBroker: SdkAgentBroker,
    @JvmField val storageBroker: SdkStorageBroker,
    @JvmField val roomBroker: SdkRoomBroker,
    @JvmField val rewardedAdBroker: SdkRewardedAdBroker,
    @JvmField val paymentBroker: SdkPaymentBroker,
    @JvmField val grantStore: SdkGrantStore,
    @JvmField val gson: Gson,
) : ViewModel() {
    @JvmField
    val tabState = MutableStateFlow(
        FeedUiState(
            FeedTab.all.associateWith { TabState() },
            false,
            true,
            HotPeriod.Weekly,
            0,
            null,
            null,
            null,
            null,
            emptyList<Any>(),
            false,
            false,
        ),
    )
    val tabs = tabState.asStateFlow()

    // Per-tab request counter; a load result is only applied if it is still the latest request.
    internal val tabLoadCounts = FeedTab.all.associateWith { 0L }.toMutableMap()

    @JvmField
    val uiState = MutableStateFlow(SdkUiState())

    @JvmField
    var session: SdkSession? = null
    private var sessionJob: Job? = null

    private var playSessionId: Long? = null
    internal var playStartedAt = 0L
    private var openGeneration = 0L
    // The app being opened or played now; the play callbacks and the focus bar's reward key on it.
    @JvmField
    var lastQuery: String? = null
    private var playHeartbeatJob: Job? = null
    private var openJob: Job? = null
    // Interactions inside the playing app, reported with its play session.
    @JvmField
    var pendingCount = 0

    @JvmField
    internal val tipController = SdkTipController(repo, viewModelScope)
    @JvmField
    internal val tipState = tipController.state

    init {
        viewModelScope.launch {
            // Each tab is loaded once at start; tabs already loaded or loading are skipped.
            FeedTab.all.forEach { loadTabIfNeeded(it) }
        }
        // The controller pays the tip itself; a paid tip shows on the item's tip count.
        tipController.onTipped = { appId, _ -> updateItems(appId) { it.copy(tips = it.tips + 1) } }
        viewModelScope.launch {
            authManager.refreshSession()
        }
    }

    @JvmField
    val pendingViewKeys = LinkedHashSet<String>()

    // Items already counted as viewed in this feed session; each is logged and reported once.
    @JvmField
    val seenKeys = HashSet<String>()
    private val pendingClickKeys = LinkedHashSet<String>()
    private val pendingShareKeys = LinkedHashSet<String>()
    internal val likeInFlight = HashSet<String>()
    internal val collectInFlight = HashSet<String>()
    internal val followInFlight = HashSet<String>()

    val savedItems = recents.cached
    val recentItems = recents.recents
    val activationPeriod = activationStore.state

    init {
        // Gold coins awarded by list responses show in the banner (FeedStateCollector kind 0).
        viewModelScope.launch {
            repo.eventFlow.collect(FeedStateCollector(this@FeedViewModel, 0))
        }
        // A tip the playing page asks for (pay.tip) opens the tip card for its item (kind 1).
        viewModelScope.launch {
            uiState.map { it.pendingTip }.distinctUntilChanged().collect(FeedStateCollector(this@FeedViewModel, 1))
        }
        // The feed's logged-in flag follows the session (like, collect and follow need it).
        viewModelScope.launch {
            authManager.loggedIn.collect { loggedIn -> tabState.update { it.copy(loggedIn = loggedIn) } }
        }
        viewModelScope.launch {
            networkMonitor.isOnline.collect { online ->
                // The offline state (kind 2) first, then tabs that never loaded are retried.
                FeedStateCollector(this@FeedViewModel, 2).emit(online)
                if (online) FeedTab.all.forEach { loadTabIfNeeded(it) }
            }
        }
    }

    private var nextRequestId = 1L

    // Each tab falls back to the generic listings when its own source yields nothing.
    internal suspend fun loadTabItems(
        tab: FeedTab,
        page: Int,
        period: HotPeriod,
    ): List<ContentItem>? =
        when (tab.ordinal) {
            // Following falls back to trending, trending to popular, and hot to popular then
            // trending; null means every source failed.
            0 ->
                repo.fetchFollowing(page).getOrNull()
                    ?: repo.loadExploreApps(page, "trending", null, null).getOrNull()
            1 ->
                repo.loadExploreApps(page, "trending", null, null).getOrNull()
                    ?: repo.loadExploreApps(page, "popular", null, null).getOrNull()
            2 ->
                repo.fetchHot(period.value, page).getOrNull()
                    ?: repo.loadExploreApps(page, "popular", null, null).getOrNull()
                    ?: repo.loadExploreApps(page, "trending", null, null).getOrNull()
            else -> throw NoWhenBranchMatchedException()
        }

    override fun onCleared() {
        // The scope is already cancelled here, so the session report and view flush are launched
        // outside its cancellation.
        endPlaySession()
        flushPendingViews()
        tipController.dispose()
    }

    fun setSession(sdkSession: SdkSession?) {
        // The previous session's collector is cancelled first so an old session cannot keep
        // writing uiState.
        sessionJob?.cancel()
        session = sdkSession
        if (sdkSession == null) {
            uiState.value = SdkUiState()
            return
        }
        // Seeds the current value at once so the UI does not show the old session until the
        // collector's first emission.
        uiState.value = sdkSession.uiState.value
        sessionJob = viewModelScope.launch {
            sdkSession.uiState.collect { uiState.value = it }
        }
    }

    fun enableRewardsReminders() {
        reminders.scheduleDailyCheckIn()
        reminders.scheduleDayReminders()
        // markOnce returns true only the first time for this key, so the extra event is logged
        // once per install while the one below logs every time.
        if (activationStore.markOnce(ActivationStore.REMINDER_ENTRY) { true }) {
            analytics.log(AnalyticsEvent.ContentView)
        }
        analytics.log(AnalyticsEvent.ContentView)
        showMessage(R.string.rewards_reminders_enabled)
    }

    fun endPlaySession() {
        // Bumping the generation and clearing lastQuery makes any open still in flight
        // recognisably outdated once this session ends.
        openGeneration += 1L
        lastQuery = null
        // Read before the reset below so the duration uses the start time of the session being
        // closed.
        val startedAt = playStartedAt
        openJob?.cancel()
        openJob = null
        val sessionId = playSessionId
        if (sessionId != null) {
            // Clamped at zero so a missing or later start time never reports a negative duration.
            val durationMs = (SystemClock.elapsedRealtime() - startedAt).coerceAtLeast(0L)
            playStartedAt = 0L
            // The reported event count is capped at 2000.
            val events = pendingCount.coerceAtMost(2000)
            pendingCount = 0
            playSessionId = null
            playHeartbeatJob?.cancel()
            playHeartbeatJob = null
            viewModelScope.launch(NonCancellable) {
                repo.endPlaySession(sessionId, durationMs, events)
            }
            // Counters were already reset inside this branch, so the shared reset below is
            // skipped.
            return
        }
        playStartedAt = 0L
        pendingCount = 0
    }

    fun loadTabIfNeeded(tab: FeedTab) {
        val state = tabState.value.tabs[tab]
        // A missing tab entry is never loaded here, unlike loadTab which substitutes a default
        // TabState.
        if (state != null && !state.loaded && !state.loading) {
            loadTab(tab, true)
        }
    }

    fun flushPendingViews() {
        if (pendingViewKeys.isEmpty()) return
        // Keys are copied and cleared before the launch so views recorded while the report runs go
        // into the next batch instead of being lost or sent twice.
        val keys = pendingViewKeys.toList()
        pendingViewKeys.clear()
        viewModelScope.launch(NonCancellable) {
            repo.reportViews(keys)
        }
    }

    fun hideItem(item: ContentItem) {
        tabState.update { state ->
            state.copy(
                tabs = state.tabs.mapValues { (_, tab) ->
                    tab.copy(items = tab.items.filter { it.hashKey != item.hashKey })
                },
                toast = null,
                toastRes = R.string.feed_toast_hidden,
            )
        }
        viewModelScope.launch {
            repo.hide(item.hashKey)
        }
    }

    fun loadTab(
        tab: FeedTab,
        refresh: Boolean,
    ) {
        val current = tabState.value.tabs[tab] ?: TabState()
        // Pages start at 1: a refresh always requests page 1, and "load more" asks for the page
        // after the last one applied, e.g. page 3 after page 2 was loaded.
        val page = if (!refresh) 1 + current.page else 1
        val requestId = (tabLoadCounts[tab] ?: 0L) + 1L
        tabLoadCounts[tab] = requestId
        updateTab(tab) { it.copy(loading = true) }
        val period = tabState.value.hotPeriod
        viewModelScope.launch {
            // A newer loadTab call for this tab bumps the counter, so a stale result is dropped;
            // otherwise a slow earlier page could overwrite a refresh. A failed fetch leaves
            // loaded false, so loadTabIfNeeded (for example on reconnect) will retry this tab.
            try {
                TimeoutCheckCoroutine(this@FeedViewModel, tab, requestId, period, page, refresh).run()
            } catch (e: TimeoutCancellationException) {
                if (tabLoadCounts[tab] == requestId) updateTab(tab) { it.copy(loading = false) }
            }
        }
    }

    fun recordActivationProgress() {
        // Logged once, the first time at least two activation steps are complete.
        if ((activationStore.state.value as ActivationProgress).countTrueFlags() >= 2 &&
            activationStore.markOnce(ActivationStore.FIRST_RUN_STAGE_KEY) { true }
        ) {
            analytics.log(
                AnalyticsEvent.ActivationComplete,
                bundleOf("stage" to "first_run_2_of_4"),
            )
        }
    }

    fun updateItems(
        hashKey: String,
        transform: (ContentItem) -> ContentItem,
    ) {
        updateMatchingItems({ it.hashKey == hashKey }, transform)
    }

    fun updateMatchingItems(
        predicate: (ContentItem) -> Boolean,
        transform: (ContentItem) -> ContentItem,
    ) {
        tabState.update { state ->
            state.copy(
                tabs = state.tabs.mapValues { (_, tab) ->
                    tab.copy(items = tab.items.map { if (predicate(it)) transform(it) else it })
                },
            )
        }
    }

    fun showMessage(resId: Int) {
        tabState.update { it.copy(toast = null, toastRes = resId, toastArgs = emptyList<Any>()) }
    }

    fun reportItem(
        item: ContentItem,
        reason: String,
    ) {
        showMessage(R.string.feed_toast_reported)
        viewModelScope.launch {
            repo.reportContent(item.hashKey, reason)
        }
    }

    fun setHotPeriod(period: HotPeriod) {
        // Same period is a no-op, avoiding a needless reset and reload.
        if (tabState.value.hotPeriod == period) return
        tabState.update { state ->
            state.copy(tabs = state.tabs + (FeedTab.Hot to TabState()), hotPeriod = period)
        }
        loadTabIfNeeded(FeedTab.Hot)
    }

    fun openApp(appKey: String) {
        // Only the latest open request stays alive; a quick second tap cancels the first.
        openJob?.cancel()
        val generation = ++openGeneration
        openJob = viewModelScope.launch {
            lastQuery = appKey
            // The play session starts on the server; endPlaySession reports its duration.
            val sessionId = repo.startPlaySession(appKey).getOrNull()
            if (sessionId != null && generation == openGeneration) {
                playSessionId = sessionId
                playStartedAt = SystemClock.elapsedRealtime()
                pendingCount = 0
                // The session's interactions are reported every 30 s while it lasts.
                playHeartbeatJob = viewModelScope.launch { GiftQuotePollJob(this@FeedViewModel, sessionId)() }
                // While the app plays, the in-game gold reward's ad readiness is polled.
                AdLoadCoroutine(this@FeedViewModel, "ingame_gold").run(this)
            }
        }
    }

    fun toggleCollect(item: ContentItem) {
        // The set add returns false while a request for this key is pending, so repeated taps are
        // ignored until the finally block below releases the key.
        if (!collectInFlight.add(item.hashKey)) return
        val wasCollected = item.collectedByMe
        val collected = !wasCollected
        val delta = if (collected) 1 else -1
        updateItems(item.hashKey) { it.copy(collectedByMe = collected, collects = (it.collects + delta).coerceAtLeast(0)) }
        recents.setSaved(item.copy(collectedByMe = collected), collected)
        // Only collecting, not un-collecting, counts toward first-collect activation.
        if (!wasCollected) {
            if (activationStore.markOnce(ActivationStore.FIRST_COLLECT_KEY) { true }) {
                analytics.log(AnalyticsEvent.ContentView)
                recordActivationProgress()
            }
        }
        viewModelScope.launch {
            try {
                // A failed call puts the item and the saved list back as they were.
                RecentsRemoveCoroutine(this@FeedViewModel, item, collected, 0).run()
            } finally {
                collectInFlight.remove(item.hashKey)
            }
        }
    }

    fun toggleLike(item: ContentItem) {
        // Same guard as toggleCollect: one like request per key at a time, released in finally
        // even if the call throws.
        if (!likeInFlight.add(item.hashKey)) return
        val liked = !item.likedByMe
        val delta = if (liked) 1 else -1
        updateItems(item.hashKey) { it.copy(likedByMe = liked, likes = (it.likes + delta).coerceAtLeast(0)) }
        viewModelScope.launch {
            try {
                // A failed call rolls the like and its count back.
                RecentsRemoveCoroutine(this@FeedViewModel, item, liked, 2).run()
            } finally {
                likeInFlight.remove(item.hashKey)
            }
        }
    }

    /** Follows or unfollows the item's creator on every card of theirs; a failed call rolls back. */
    fun toggleFollow(item: ContentItem) {
        if (!followInFlight.add(item.authorKey)) return
        val follow = !item.authorFollowedByMe
        updateMatchingItems({ it.authorKey == item.authorKey }) { it.copy(authorFollowedByMe = follow) }
        if (follow) activationStore.markOnce(ActivationStore.FOLLOWED) { true }
        viewModelScope.launch {
            try {
                RecentsRemoveCoroutine(this@FeedViewModel, item, follow, 1).run()
            } finally {
                followInFlight.remove(item.authorKey)
            }
        }
    }

    /** Counter that keeps each heart burst apart from the previous one at the same spot. */
    @JvmField
    var burstCounter = 0L

    /** Likes an item not yet liked; a liked item stays liked. */
    fun like(item: ContentItem) {
        if (!item.likedByMe) toggleLike(item)
    }

    /** Keeps a viewed item in the cached list while its web app is in the offline cache ("open cached"). */
    fun saveItem(item: ContentItem) {
        if (runCatching { WebAppCache.isCached(item.playUrl) }.getOrDefault(false)) recents.addToCache(item)
    }

    /** One interaction inside the playing app; the count goes into the play session's report. */
    fun recordPlayInteraction(appKey: String) {
        if (appKey == lastQuery) pendingCount++
    }

    /** The item menu's "not interested" and "report", as the menu's references name them. */
    fun hide(item: ContentItem) = hideItem(item)

    fun report(item: ContentItem, reason: String) = reportItem(item, reason)

    /** The tip sheet's actions. */
    fun closeTip() = tipController.close()

    fun setTipAmount(currency: String, amount: Double) = tipController.setAmount(currency, amount)

    fun setTipNote(note: String) = tipController.setNote(note)

    /** The Hot tab's period, as the period chips call it. */
    fun setPeriod(period: HotPeriod) = setHotPeriod(period)

    fun updateTab(
        tab: FeedTab,
        transform: (TabState) -> TabState,
    ) {
        tabState.update { state ->
            val current = state.tabs[tab] ?: TabState()
            state.copy(tabs = state.tabs + (tab to transform(current)))
        }
    }
}
