/*
 * A suspendable job that writes one creator lookup straight into the view model's state flow. The
 * profile and page 1 of items are fetched one after the other, and the state is replaced once both
 * calls end.
 */
package app.ui.creator

import gg.x8.app.domain.model.ContentItem
import kotlinx.coroutines.flow.update

/**
 * Loads one creator's profile and items for [CreatorSearchViewModel.updateSearch]; [query] is the
 * creator key. A failed profile load keeps what was shown and sets the error flag.
 */
internal class SearchCreatorJob(
    private val viewModel: CreatorSearchViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        val creator = viewModel.repo.loadCreator(query)
        // The items are best-effort: a failed list shows the profile with no items.
        val works: List<ContentItem> = viewModel.repo.loadCreatorApps(query, 1).getOrDefault(emptyList())
        // On failure the newly fetched items are dropped as well.
        creator.fold(
            onSuccess = { c -> viewModel.state.update { CreatorUiState(c, works, false, false) } },
            onFailure = { viewModel.state.update { CreatorUiState(it.creator, it.works, false, true) } },
        )
    }
}
