package app.detail

import gg.x8.app.data.remote.dto.BoostQuoteDto

class BoostQuoteFetchJob(
    private val owner: ItemDetailViewModel,
    private val hashKey: String,
    private val amount: Double,
    private val callback: (BoostQuoteDto?, String?) -> Unit,
)  {
    suspend fun execute() {
        // The callback gets either a quote or an error message, never both.
        owner.repo.quoteExpressBoost(hashKey = hashKey, displayAmount = amount)
            .onSuccess { callback(it, null) }
            .onFailure { callback(null, it.message) }
    }
}
