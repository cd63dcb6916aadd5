package app.detail

import gg.x8.app.domain.model.ContentItem

class HashKeyRemovalJob(
    private val owner: ItemDetailViewModel,
    private val item: ContentItem,
    private val variant: Int,
) {
    suspend fun execute() {
        val hashKey = item.hashKey
        // Variant 1 unpins the item; any other value records a play.
        when (variant) {
            1 -> owner.repo.unpin(hashKey)
            else -> owner.repo.recordPlay(hashKey)
        }
    }
}
