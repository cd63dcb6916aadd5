/*
 * Converts a USD amount to credits through the credits repository and ends the converting state
 * with either a success message carrying the credits added or an error, calling retryDraw in both
 * cases.
 */
package app.ui.creator

import ai.paean.one.R
import kotlinx.coroutines.flow.update

internal class UsdToCreditsConversionJob(
    private val viewModel: DashboardViewModel,
    private val usd: Double,
) {
    suspend operator fun invoke() {
        val result = viewModel.creditsRepository.convertUsdToCredits(usd)
        result.onSuccess { resp ->
            viewModel.uiState.update {
                // The success message clears any earlier error.
                it.copy(
                    converting = false,
                    error = null,
                    messageRes = R.string.dashboard_converted,
                    messageArgs = listOf(resp.creditsAdded),
                )
            }
            retryDraw(viewModel)
        }
        result.onFailure { e ->
            viewModel.uiState.update { it.copy(converting = false).toErrorState(e) }
            retryDraw(viewModel)
        }
    }
}
