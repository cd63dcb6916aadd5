/*
 * Holds the Explore screen's state in one MutableStateFlow and fills its items page by page from
 * SquareRepository. reload cancels the running replace load and asks for page 1, while loadMore
 * appends the next page without cancelling anything. Both go through loadItems, which snapshots
 * the filters before fetching and drops the result if sort, hot period, category or search changed
 * meanwhile. page and endReached carry the paging position from one call to the next.
 */
package app.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.SquareRepository
import app.model.HotPeriod
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The Explore screen: the square's apps filtered by category and search, in the chosen sort,
 * one page at a time (more pages load as the grid nears its end).
 */
@HiltViewModel
class CategoryFilterViewModel @Inject constructor(
    private val squareRepository: SquareRepository,
) : ViewModel() {
    /** The screen state; starts loading the first page of popular apps in every category. */
    @JvmField
    val uiState: MutableStateFlow<ExploreUiState> = MutableStateFlow(
        ExploreUiState(emptyList<Any>(), true, false, ExploreSort.Popular, HotPeriod.Weekly, "all", "", ExploreCategoriesKt.categories)
    )

    /** The last page loaded; 0 before the first page arrives. */
    private var page = 0

    /** True once a page came back empty, so no further page is asked for. */
    private var endReached = false

    /**
     * Only replace loads are kept here. Jobs started by loadMore are not tracked, so reload does
     * not cancel them.
     */
    private var loadJob: Job? = null

    init {
        // The first page is requested as soon as the view model is created.
        reload()
    }

    /** Drops the loaded pages and loads page 1 for the current sort, category and search. */
    fun reload() {
        // Cancelling the previous job keeps its fetch from writing items for outdated filters.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadItems(this@CategoryFilterViewModel, true, 1) }
    }

    /** Appends the next page (the grid nears its end); see [loadItems]. */
    fun loadMore() {
        // loadItems itself skips this call while a load is running or the end was reached.
        viewModelScope.launch { loadItems(this@CategoryFilterViewModel, null, 0) }
    }

    /** Updates the search text; the list follows on [submitSearch]. */
    fun setSearch(search: String) {
        // Only the text changes. The items stay as they are until submitSearch reloads.
        uiState.update { it.copy(search = search) }
    }

    /** Runs the typed search. */
    fun submitSearch() {
        reload()
    }

    /** Shows only [category] ("all" for every category) and reloads; the same category is a no-op. */
    fun setCategory(category: String) {
        // The early return avoids cancelling and restarting a load when the selected chip is
        // tapped again.
        if (uiState.value.category == category) return
        uiState.update { it.copy(category = category) }
        reload()
    }

    companion object {
        /**
         * Loads one page into [vm]'s state. [reset] true replaces the list with [page]; otherwise
         * the page after the last loaded one (or [page] if positive) is appended, unless a load is
         * already running or the end was reached. Failures keep the list as it is.
         */
        @JvmStatic
        suspend fun loadItems(vm: CategoryFilterViewModel, reset: Boolean?, page: Int) {
            // A null or false reset both mean append.
            val replace = reset == true
            val state = vm.uiState.value
            // A replace always goes ahead, even over a running load. An append is skipped while
            // loading or loadingMore is set, or once endReached is true.
            if (!replace && (state.loading || state.loadingMore || vm.endReached)) return
            // A replace with page 0 asks for page 1. An append with page 0 after page 3 asks for
            // page 4. An append with page 7 asks for page 7.
            val target = if (replace) page.coerceAtLeast(1) else if (page > 0) page else vm.page + 1
            if (replace) {
                // Clearing endReached lets a list that had run out page again under new filters.
                vm.endReached = false
                vm.uiState.update { it.copy(loading = true, loadingMore = false) }
            } else {
                vm.uiState.update { it.copy(loadingMore = true) }
            }
            // The unfiltered Popular listing follows the chosen hot period (its chips show only then).
            val result = if (state.sort == ExploreSort.Popular && state.category == "all" && state.search.isBlank()) {
                // Here category and search are still at their defaults, so only the period's value
                // and the page are sent.
                vm.squareRepository.fetchHot(state.hotPeriod.value, target)
            } else {
                // For example, page 2 with sort "newest", category "all" and search "cat" goes
                // through this call.
                vm.squareRepository.loadExploreApps(target, state.sort.value, state.category, state.search)
            }
            // Read again after the fetch, because the filters may have changed while the fetch was
            // suspended.
            val current = vm.uiState.value
            // A state changed meanwhile (sort, period, category or search) belongs to a newer load.
            if (current.sort != state.sort || current.hotPeriod != state.hotPeriod ||
                current.category != state.category || current.search != state.search
            ) {
                // A cancelled load leaves the flags to the newer load that replaced it.
                if (currentCoroutineContext().isActive) vm.uiState.update { if (replace) it.copy(loading = false) else it.copy(loadingMore = false) }
                // The stale result is dropped without touching items, page or endReached.
                return
            }
            // target is recorded as the last page even when the page came back empty.
            result.onSuccess { items ->
                vm.page = target
                // An empty page stops further appends until the next replace load clears the flag.
                if (items.isEmpty()) vm.endReached = true
                vm.uiState.update {
                    // A replace swaps the list, and an append concatenates. For example, 20 items
                    // plus a page of 20 gives 40.
                    it.copy(items = if (replace) items else it.items + items, loading = false, loadingMore = false)
                }
            }.onFailure {
                // page and endReached stay as they were, so the next loadMore asks for the same
                // target again.
                vm.uiState.update { it.copy(loading = false, loadingMore = false) }
            }
        }
    }
}

/** A copy of the state with the given fields replaced; sort, period and categories carry over. */
private fun ExploreUiState.copy(
    items: List<Any?> = this.items,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    category: String? = this.category,
    search: String = this.search,
) = ExploreUiState(items, loading, loadingMore, sort, hotPeriod, category, search, categories)
