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
import app.webcache.NetworkMonitor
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class FeedViewModel @Inject constructor(
    private val repo: SquareRepository,
    private val rewardsRepo: RewardsRepository,
    private val workspaceRepository: WorkspaceRepository,
    private val recents: RecentsStore,
    private val activationStore: ActivationStore,
    private val reminders: ReminderStore,
    private val analytics: Analytics,
    private val authManager: AuthManager,
    networkMonitor: NetworkMonitor,
    val aiBroker: SdkAiBroker,
    val agentBroker: SdkAgentBroker,
    val storageBroker: SdkStorageBroker,
    val roomBroker: SdkRoomBroker,
    val rewardedAdBroker: SdkRewardedAdBroker,
    val paymentBroker: SdkPaymentBroker,
    val grantStore: SdkGrantStore,
    private val gson: Gson,
) : ViewModel() {
    private val tabState = MutableStateFlow(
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
            emptyList(),
            false,
            false,
        ),
    )
    val tabs = tabState.asStateFlow()

    // Per-tab request counter; a load result is only applied if it is still the latest request.
    private val tabLoadCounts = FeedTab.all.associateWith { 0L }.toMutableMap()

    private val uiState = MutableStateFlow(SdkUiState())

    private var session: SdkSession? = null
    private var sessionJob: Job? = null

    private var playSessionId: Long? = null
    private var playStartedAt = 0L
    private var openGeneration = 0L
    private var openingKey: String? = null
    private var playHeartbeatJob: Job? = null
    private var openJob: Job? = null
    private var playEventCount = 0

    val tipController = SdkTipController(repo, viewModelScope)
    val tipState = tipController.state

    init {
        viewModelScope.launch {
            // Each tab is loaded once at start; tabs already loaded or loading are skipped.
            FeedTab.all.forEach { loadTabIfNeeded(it) }
        }
        tipController.setOnTipped { appId, amount, billingType ->
            if (requireNotNull(session).hasPayment) {
                rewardsRepo.payBillingTip(
                    appId = appId,
                    amountPico = amount,
                    tipBillingType = billingType,
                )
            } else {
                rewardsRepo.payCreditsTip(
                    appId = appId,
                    amountPico = amount,
                )
            }.getOrNull()?.restPicoEarningsPerSecond
        }
        viewModelScope.launch {
            authManager.refreshSession()
        }
    }

    private val pendingViewKeys = LinkedHashSet<String>()
    private val pendingClickKeys = LinkedHashSet<String>()
    private val pendingShareKeys = LinkedHashSet<String>()
    private val likeInFlight = HashSet<String>()
    private val collectInFlight = HashSet<String>()
    private val followInFlight = HashSet<String>()

    val savedItems = recents.cachedState
    val recentItems = recents.recentsState
    val activationPeriod = activationStore.state

    init {
        viewModelScope.launch {
            recents.refresh()
        }
        viewModelScope.launch {
            networkMonitor.isOnline.collect { online ->
                if (online) FeedTab.all.forEach { loadTabIfNeeded(it) }
            }
        }
    }

    private var nextRequestId = 1L

    // Each tab falls back to the generic listings when its own source yields nothing.
    private suspend fun loadTabItems(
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
        // Runs before the scope is cancelled, so the session report and view flush are launched on
        // a scope that is already being cleared.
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
        reminders.enable()
        reminders.scheduleNext()
        // markOnce returns true only the first time for this key, so the extra event is logged
        // once per install while the one below logs every time.
        if (activationStore.markOnce(ActivationStore.REMINDER_ENTRY) { true }) {
            analytics.log(AnalyticsEvent.ContentView)
        }
        analytics.log(AnalyticsEvent.ContentView)
        showMessage(R.string.rewards_reminders_enabled)
    }

    fun endPlaySession() {
        // Bumping the generation and clearing openingKey makes any open still in flight
        // recognisably outdated once this session ends.
        openGeneration += 1L
        openingKey = null
        // Read before the reset below so the duration uses the start time of the session being
        // closed.
        val startedAt = playStartedAt
        openJob?.cancel()
        openJob = null
        tabState.update { it.copy(openPending = false, openFailed = false) }
        val sessionId = playSessionId
        if (sessionId != null) {
            // Clamped at zero so a missing or later start time never reports a negative duration.
            val durationMs = (SystemClock.elapsedRealtime() - startedAt).coerceAtLeast(0L)
            playStartedAt = 0L
            // The reported event count is capped at 2000.
            val events = playEventCount.coerceAtMost(2000)
            playEventCount = 0
            playSessionId = null
            playHeartbeatJob?.cancel()
            playHeartbeatJob = null
            viewModelScope.launch {
                repo.reportPlaySession(sessionId, durationMs, events)
            }
            // Counters were already reset inside this branch, so the shared reset below is
            // skipped.
            return
        }
        playStartedAt = 0L
        playEventCount = 0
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
        viewModelScope.launch {
            repo.reportViews(keys)
        }
    }

    fun hideItem(item: ContentItem) {
        tabState.update { state ->
            state.copy(
                tabs = state.tabs.mapValues { (_, tab) ->
                    tab.copy(items = tab.items.filter { it.hashKey != item.hashKey })
                },
                toastText = null,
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
            val items = loadTabItems(tab, page, period)
            // A newer loadTab call for this tab bumps the counter, so this result is stale and
            // must be dropped; otherwise a slow earlier page could overwrite a refresh.
            if (tabLoadCounts[tab] != requestId) return@launch
            updateTab(tab) { state ->
                when {
                    // A failed fetch leaves loaded false, so loadTabIfNeeded (for example on
                    // reconnect) will retry this tab.
                    items == null -> state.copy(loading = false)
                    refresh -> state.copy(items = items, loading = false, loaded = true, page = page)
                    else -> state.copy(items = state.items + items, loading = false, loaded = true, page = page)
                }
            }
        }
    }

    private fun recordActivationProgress() {
        // Logged once, the first time at least two activation steps are complete.
        if (activationStore.state.value.completedSteps >= 2 &&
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
        tabState.update { it.copy(toastText = null, toastRes = resId, toastArgs = emptyList()) }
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
        tabState.update { it.copy(openPending = false, openFailed = false) }
        openJob = viewModelScope.launch {
            openingKey = appKey
            repo.open(appKey)
        }
    }

    fun toggleCollect(item: ContentItem) {
        // The set add returns false while a request for this key is pending, so repeated taps are
        // ignored until the finally block below releases the key.
        if (!collectInFlight.add(item.hashKey)) return
        val wasCollected = item.collectedByMe
        val collected = !wasCollected
        updateItems(item.hashKey) { it.copy(collectedByMe = collected) }
        recents.setCollected(item.copy(collectedByMe = collected), collected)
        // Only collecting, not un-collecting, counts toward first-collect activation.
        if (!wasCollected) {
            if (activationStore.markOnce(ActivationStore.FIRST_COLLECT_KEY) { true }) {
                analytics.log(AnalyticsEvent.ContentView)
                recordActivationProgress()
            }
        }
        viewModelScope.launch {
            try {
                repo.setCollected(item.hashKey, collected)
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
        updateItems(item.hashKey) { it.copy(likedByMe = liked) }
        viewModelScope.launch {
            try {
                repo.setLiked(item.hashKey, liked)
            } finally {
                likeInFlight.remove(item.hashKey)
            }
        }
    }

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
