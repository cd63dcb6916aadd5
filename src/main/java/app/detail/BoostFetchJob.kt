package app.detail

import gg.x8.app.domain.model.ContentItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BoostFetchJob(
    private val owner: ItemDetailViewModel,
    private val item: ContentItem,
    private val hashKey: String,
    private val amount: Double,
    private val callback: (Boolean, String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Links the item to the express boost by both hash keys; the callback reports success
        // without data.
        // The repository takes (app hash key, currency, amount); the caller passes the currency as hashKey.
        owner.repo.createBoost(
            item.hashKey,
            hashKey,
            amount,
        ).onSuccess {
            callback(true, null)
        }.onFailure {
            // The message may be null if the failure carries none.
            callback(false, it.message)
        }
    }
}
