package app.ui.creator

import app.feed.FeedViewModel
import kotlinx.coroutines.delay

/**
 * Раз в 30 с отправляет на сервер накопленный счётчик автора пачкой не больше 2000.
 * При успехе вычитает отправленное из [FeedViewModel.pendingCount] (не ниже нуля),
 * при ошибке ждёт следующего цикла.
 */
internal class GiftQuotePollJob(
    private val viewModel: FeedViewModel,
    private val creatorId: Long,
) {
    suspend operator fun invoke() {
        while (true) {
            delay(30_000)
            // Example: 4500 pending sends 2000, leaving 2500 for the next rounds.
            val batch = minOf(viewModel.pendingCount, 2_000)
            val result = viewModel.repo.sendPlayHeartbeat(creatorId, batch)
            if (result.isSuccess) {
                // Subtracts only what was sent, so counts added during the call survive; the floor
                // keeps it from going negative.
                viewModel.pendingCount = (viewModel.pendingCount - batch).coerceAtLeast(0)
            }
        }
    }
}
