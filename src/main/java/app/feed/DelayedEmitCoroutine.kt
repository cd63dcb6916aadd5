package app.feed

import app.model.HotPeriod

class DelayedEmitCoroutine(
    private val owner: FeedViewModel,
    private val key: FeedTab,
    private val mode: Int,
    private val request: HotPeriod?
) {
    /**
     * Runs the tab fetch with the captured key, mode and period unchanged.
     */
    suspend fun run() = owner.fetchTabItems(key, mode, request)
}
