/*
 * Fetches a gift quote for the creator key and days captured when the request was made, marks
 * loading first, and applies the answer only if no newer request has started since.
 */
package app.ui.creator

import kotlinx.coroutines.flow.update

/** Запрашивает котировку подарка; ответ применяется, только если запрос ещё последний. */
internal class GiftQuoteFetchJob(
    private val viewModel: GiftQuoteViewModel,
    private val snapshot: BlueVGiftState,
    private val requestId: Int,
) {
    suspend operator fun invoke() {
        viewModel.state.update { BlueVGiftState(it.creatorKey, it.days, it.currency, it.quote, it.gift, true, it.sending, null) }
        val result = viewModel.repository.quoteBlueVGift(snapshot.creatorKey, snapshot.days)
        // A stale job, e.g. id 2 when the counter is already 3, drops its result and leaves
        // loading set for the newer job to clear; a current failure also clears the quote.
        result.fold(
            onSuccess = { quote ->
                if (requestId == viewModel.requestCounter) {
                    viewModel.state.update { BlueVGiftState(it.creatorKey, it.days, it.currency, quote, it.gift, false, it.sending, it.error) }
                }
            },
            onFailure = { e ->
                if (requestId == viewModel.requestCounter) {
                    viewModel.state.update { BlueVGiftState(it.creatorKey, it.days, it.currency, null, it.gift, false, it.sending, e.message) }
                }
            },
        )
    }
}
