/*
 * Loads the weekly drop screen's three item lists concurrently and publishes them in one state
 * update, keeping the old lists visible while a refresh runs. Each list is deduplicated by hash
 * key before it is shown, and item selections are sent to analytics with the item and a stage
 * string.
 */
package app.ui.remix

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.SquareRepository
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import gg.x8.app.domain.model.ContentItem
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class WeeklyDropViewModel @Inject constructor(
    private val repo: SquareRepository,
    @JvmField val analytics: Analytics,
) : ViewModel() {
    private val _feed = MutableStateFlow(WeeklyDropUiState(emptyList(), emptyList(), emptyList(), true, false))
    @JvmField
    val uiState: StateFlow<WeeklyDropUiState> = _feed.asStateFlow()

    init {
        // The feed starts loading as soon as the view model is created.
        loadFeed()
    }

    /**
     * Fan out the three feed queries concurrently and stamp a single UI state
     * at the end. Each query degrades to an empty list on failure.
     */
    fun loadFeed() {
        // Keeps the current lists and only sets the loading flag, so a refresh does not blank the
        // screen.
        _feed.update { WeeklyDropUiState(it.hot, it.remixable, it.fresh, true, false) }
        viewModelScope.launch {
            val latestDef = async {
                repo.loadLatestApps(1).getOrElse { emptyList() }
            }
            val hotDef = async {
                repo.loadExploreApps(1, "popular", null, null).getOrElse { emptyList() }
            }
            val trendingDef = async {
                repo.loadExploreApps(1, "trending", null, null).getOrElse { emptyList() }
            }
            // All three requests started before the first await, so the total wait is that of the
            // slowest one.
            val latest = latestDef.await()
            val hot = hotDef.await()
            val trending = trendingDef.await()
            // Popular fills the first slot, trending the second and latest the third; because
            // failures became empty lists, the last flag is always false here.
            _feed.value = WeeklyDropUiState(hot.distinctByHashKey(), trending.distinctByHashKey(), latest.distinctByHashKey(), false, false)
        }
    }

    fun trackSelection(item: ContentItem, stage: String) {
        val params = Bundle().apply {
            putString("item_id", item.hashKey)
            putString("item_name", item.title)
            putString("stage", stage)
        }
        analytics.track(AnalyticsEvent.WeeklyDropSelect, params)
    }

    /**
     * Keeps the first item for each hash key and preserves order: [a, b, a2] where a2 shares a's
     * key becomes [a, b].
     */
    private fun List<ContentItem>.distinctByHashKey(): List<ContentItem> {
        val seen = HashSet<String>()
        return filterTo(ArrayList(size)) { seen.add(it.hashKey) }
    }
}
