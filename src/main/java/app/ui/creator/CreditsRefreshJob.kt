package app.ui.creator

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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

/** Launches the dashboard load for [rounds] days in the given scope and folds it into the state. */
internal class CreditsRefreshScopeJob(
    private val viewModel: DashboardViewModel,
    private val rounds: Int,
) {
    fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scope.launch {
            CreditsLoadJob(viewModel, rounds).invoke()
                .onSuccess { data -> viewModel.stateFlow.update { it.copy(data = data, loading = false, error = null) } }
                .onFailure { e -> viewModel.stateFlow.update { it.copy(loading = false).toErrorState(e) } }
        }
    }
}
