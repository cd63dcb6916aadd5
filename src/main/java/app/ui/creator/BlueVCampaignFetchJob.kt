/*
 * Runs one Blue V campaign repository call, either a claim or a load, and writes its result into
 * the view model's shared state.
 */
package app.ui.creator

import kotlinx.coroutines.flow.update

internal class BlueVCampaignFetchJob(
    private val viewModel: BlueVCampaignViewModel,
    private val claim: Boolean,
) {
    suspend operator fun invoke() {
        val result = if (claim) viewModel.repository.claimBlueV() else viewModel.repository.loadBlueVCampaign()
        if (claim) {
            // Clears only the claiming flag, so a load running alongside keeps its own flag; a
            // failure keeps the previous campaign and sets the error message.
            result.fold(onSuccess = { c -> viewModel.state.update { BlueVCampaignUiState(c, it.loading, false, it.error) } }, onFailure = { e -> viewModel.state.update { BlueVCampaignUiState(it.campaign, it.loading, false, e.message) } })
        } else {
            result.fold(onSuccess = { c -> viewModel.state.update { BlueVCampaignUiState(c, false, it.claiming, it.error) } }, onFailure = { e -> viewModel.state.update { BlueVCampaignUiState(it.campaign, false, it.claiming, e.message) } })
        }
    }
}
