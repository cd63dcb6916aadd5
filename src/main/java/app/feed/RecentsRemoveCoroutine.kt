/*
 * Sends one interaction to the repository, with isRecent as the new on/off value: a collect
 * (variant 0), a creator follow (1) or a like (any other value). On failure it undoes the local
 * change. It then removes the key from the matching in-flight set whether or not the call
 * succeeded.
 */
package app.feed

import gg.x8.app.domain.model.ContentItem

class RecentsRemoveCoroutine(
    private val owner: FeedViewModel,
    private val item: ContentItem,
    private val isRecent: Boolean,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val hk = item.hashKey
                val r = owner.repo.setCollected(hk, isRecent)
                if (r.isFailure) {
                    val saved = !isRecent
                    // Example: collecting (isRecent true) fails with collects at 5, so the item
                    // returns to uncollected with 4; coerceAtLeast keeps the count from going
                    // below 0.
                    val delta = if (isRecent) 1 else -1
                    owner.updateItems(hk) { it.copy(collectedByMe = saved, collects = (it.collects - delta).coerceAtLeast(0)) }
                    // The recents list is also reverted to the restored saved flag.
                    owner.recents.setSaved(item.copy(collectedByMe = saved), saved)
                }
                owner.collectInFlight.remove(hk)
            }
            1 -> {
                val hk = item.authorKey
                val r = owner.repo.followCreator(hk, isRecent)
                // The follow is reverted on every loaded item by the same author.
                if (r.isFailure) owner.updateMatchingItems({ it.authorKey == item.authorKey }) { it.copy(authorFollowedByMe = !isRecent) }
                owner.followInFlight.remove(item.authorKey)
            }
            else -> {
                val hk = item.hashKey
                val r = owner.repo.setLiked(hk, isRecent)
                // A failed like puts the item's like and its count back.
                val delta = if (isRecent) 1 else -1
                if (r.isFailure) owner.updateItems(hk) { it.copy(likedByMe = !isRecent, likes = (it.likes - delta).coerceAtLeast(0)) }
                // Removal happens after both success and failure.
                owner.likeInFlight.remove(hk)
            }
        }
    }
}
