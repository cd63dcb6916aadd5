package app.detail

import gg.x8.app.domain.model.ContentItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HashKeyRemovalJob(
    private val owner: ItemDetailViewModel,
    private val item: ContentItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val hashKey = item.hashKey
        // Variant 1 takes the item off the square (unlists it); any other value records a play.
        when (variant) {
            1 -> owner.repo.unpublishApp(hashKey)
            else -> owner.repo.recordPlay(hashKey)
        }
    }
}
