package app.ui.creator

import kotlinx.coroutines.flow.update

/** Запрашивает котировку подарка; ответ применяется, только если запрос ещё последний. */
internal class GiftQuoteFetchJob(
    private val viewModel: GiftQuoteViewModel,
    private val snapshot: BlueVGiftState,
    private val requestId: Int,
) {
    /**
     * Loading is set and the error cleared even for a request that a newer one later supersedes.
     */
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(loading = true, error = null) }
        // Uses the snapshot taken at launch, not the live state, so edits made meanwhile do not
        // change this request.
        val result = viewModel.repository.quoteBlueVGift(snapshot.creatorKey, snapshot.days)
        result.fold(
            onSuccess = { quote ->
                if (requestId == viewModel.requestCounter) {
                    viewModel.state.update { it.copy(quote = quote, loading = false) }
                }
            },
            onFailure = { e ->
                if (requestId == viewModel.requestCounter) {
                    viewModel.state.update { it.copy(quote = null, loading = false, error = e.message) }
                }
            },
        )
    }
}
