package app.explore

import android.app.Application
import app.feed.TestApp
import gg.x8.app.domain.model.ContentItem
import org.junit.After
import org.junit.Assert.assertEquals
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
        t.awaitUntil { !vm.uiState.value.loading }
        vm.setSearch("snake")
        vm.submitSearch()
        t.awaitUntil { !vm.uiState.value.loading && vm.uiState.value.items.isNotEmpty() }
        assertEquals(listOf("snake-neon"), vm.uiState.value.items.map { (it as ContentItem).hashKey })
    }
}
