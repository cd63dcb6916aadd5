package app.detail

import gg.x8.app.domain.model.ContentItem

class HashKeyRemovalJob(
    private val owner: ItemDetailViewModel,
    private val item: ContentItem,
    private val variant: Int,
) {
    suspend fun execute() {
        val hashKey = item.hashKey
        // Variant 1 takes the item off the square (unlists it); any other value records a play.
        when (variant) {
            1 -> owner.repo.unpublishApp(hashKey)
            else -> owner.repo.recordPlay(hashKey)
        }
    }
}
