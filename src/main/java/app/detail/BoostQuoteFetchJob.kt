package app.detail

import gg.x8.app.data.remote.dto.BoostQuoteDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BoostQuoteFetchJob(
    private val owner: ItemDetailViewModel,
    private val hashKey: String,
    private val amount: Double,
    private val callback: (BoostQuoteDto?, String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // The callback gets either a quote or an error message, never both.
        // The repository takes (currency, amount); the caller passes the currency as hashKey.
        owner.repo.quoteExpressBoost(hashKey, amount)
            .onSuccess { callback(it, null) }
            .onFailure { callback(null, it.message) }
    }
}
