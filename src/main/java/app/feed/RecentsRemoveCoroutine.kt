package app.feed

import gg.x8.app.domain.model.ContentItem

class RecentsRemoveCoroutine(
    private val owner: FeedViewModel,
    private val item: ContentItem,
    private val isRecent: Boolean,
    private val variant: Int
) {
    /**
     * Reverts the optimistic update only when the call fails, then always clears the in-flight
     * mark.
     */
    suspend fun run() {
        when (variant) {
            0 -> {
                val hk = item.hashKey
                val r = kotlin.runCatching {
                    kotlin.text.d_2.r0(hk)
                    isRecent
                }
                if (r.isFailure) {
                    // On failure the item goes back to the opposite of the requested value.
                    val saved = !isRecent
                    owner.updateItemByKey(hk) { it.copy(isRecent = saved) }
                    owner.recentsStore.setSaved(item.copy(isRecent = saved), saved)
                }
                owner.collectInFlight.remove(hk)
            }
            1 -> {
                val hk = item.authorKey
                val r = kotlin.runCatching {
                    kotlin.text.d_2.r0(hk)
                    isRecent
                }
                // Every item by the same author is updated, not just this one.
                if (r.isFailure) owner.updateAllItems({ it.authorKey == item.authorKey }) { it.copy(isAuthorReported = isRecent) }
                owner.reportedKeys.remove(item.authorKey)
            }
            else -> {
                val hk = item.hashKey
                val r = owner.feedRepository.setLiked(hk, isRecent)
                // A failed like writes isRecent back into the item.
                if (r.isFailure) owner.updateItemByKey(hk) { it.copy(isLiked = isRecent) }
                owner.likeInFlight.remove(hk)
            }
        }
    }
}
