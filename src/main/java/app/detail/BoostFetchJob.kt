package app.detail

import gg.x8.app.domain.model.ContentItem

class BoostFetchJob(
    private val owner: ItemDetailViewModel,
    private val item: ContentItem,
    private val hashKey: String,
    private val amount: Double,
    private val callback: (Boolean, String?) -> Unit,
)  {
    suspend fun execute() {
        // Links the item to the express boost by both hash keys; the callback reports success
        // without data.
        owner.repo.createBoost(
            itemHashKey = item.hashKey,
            expressHashKey = hashKey,
            displayAmount = amount,
        ).onSuccess {
            callback(true, null)
        }.onFailure {
            // The message may be null if the failure carries none.
            callback(false, it.message)
        }
    }
}
