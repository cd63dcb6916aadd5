package app.feed

import gg.x8.app.domain.model.ContentItem
import kotlinx.coroutines.withTimeout
import app.model.HotPeriod

class TimeoutCheckCoroutine(
    private val owner: FeedViewModel,
    private val key: FeedTab,
    private val token: Long,
    private val request: HotPeriod?,
    private val mode: Int,
    private val enabled: Boolean
) {
    suspend fun run() {
        // Gives up after 14 seconds, and the timeout exception leaves tab state untouched.
        val items = withTimeout(14000L) { DelayedEmitCoroutine(owner, key, mode, request).run() } as List<ContentItem>
        val latestToken = owner.tabLoadTokens[key]
        // A newer load for this tab replaces the stored token, so a stale result is dropped.
        val stillValidToken = latestToken == token
        // Only the Hot tab depends on the period, so other tabs skip this check.
        val stillValidRequest = key != FeedTab.Hot || owner.tabState.value.hotPeriod == request

        if (stillValidToken && stillValidRequest) {
            owner.updateTabState(key, TabItemsUpdate(enabled, owner, items, mode, key))
        }
    }
}
