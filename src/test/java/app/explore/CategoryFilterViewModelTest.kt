/*
 * Checks Explore's search against a local backend through CategoryFilterViewModel, using TestApp's
 * signed-in data layer. The expected matches are worked out from the server's own seed, so the
 * test follows the seed instead of hard-coding keys.
 */
package app.explore

import android.app.Application
import app.feed.TestApp
import gg.x8.app.domain.model.ContentItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Explore's search lists the backend's matches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryFilterViewModelTest {
    private val t = TestApp()

    @After
    fun stop() = t.backend.stop()

    @Test
    fun searchListsTheBackendMatches() {
        val vm = CategoryFilterViewModel(t.square)
        // Waits for the first page to finish loading so the search's own load isn't confused with
        // it.
        t.awaitUntil { !vm.uiState.value.loading }
        vm.setSearch("snake")
        vm.submitSearch()
        t.awaitUntil { !vm.uiState.value.loading && vm.uiState.value.items.isNotEmpty() }
        // The seed's apps whose title, summary or tags mention the query.
        val expected = t.backend.seed().getAsJsonArray("items").map { it.asJsonObject }
            .filter { o -> listOf("title", "summary", "tags").any { o.get(it)?.toString()?.lowercase()?.contains("snake") == true } }
            .map { it.get("hashKey").asString }.toSet()
        // Requiring some matches but fewer than all items makes sure the search actually filters
        // rather than listing everything or nothing.
        assertTrue(expected.isNotEmpty() && expected.size < t.backend.seed().getAsJsonArray("items").size())
        // Compared as sets because only membership, not ranking, is checked; the list's type is
        // wider than ContentItem, hence the cast.
        assertEquals(expected, vm.uiState.value.items.map { (it as ContentItem).hashKey }.toSet())
    }

    @Test
    fun typingWhileThePageLoadsEndsTheSpinner() {
        val vm = CategoryFilterViewModel(t.square)
        // The search text changes while the first page is still loading, with no submit; the
        // spinner must still end.
        vm.setSearch("snake")
        t.awaitUntil { !vm.uiState.value.loading }
    }
}
