package app.ui.creator

import kotlinx.coroutines.coroutineScope

/** Loads the creator dashboard for [rounds] and returns the repository result. */
internal class CreditsLoadJob(
    private val viewModel: DashboardViewModel,
    private val rounds: Int,
) {
    suspend operator fun invoke() = viewModel.repository.loadCreatorDashboard(rounds)
}

internal class CreditsRefreshJob(
    private val viewModel: DashboardViewModel,
    private val rounds: Int,
) {
    suspend operator fun invoke() {
        // The scope makes this call wait for every child launched by the scope job and rethrow if
        // one fails.
        coroutineScope { CreditsRefreshScopeJob(viewModel, rounds).invoke(this) }
    }
}
