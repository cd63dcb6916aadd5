/*
 * Drives the feed and saved-screen view models against one shared TestApp, whose backend is
 * stopped after each test. Collecting the first Trending item in the feed must make exactly that
 * item, compared by hashKey, the whole saved list.
 */
package app.saved

import android.app.Application
import app.feed.SquareHotPeriod
import app.feed.TestApp
import gg.x8.app.domain.model.ContentItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Saved items: an app collected in the feed is listed by the saved screen's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryViewModelTest {
    private val t = TestApp()

    @After
    fun stop() = t.backend.stop()

    @Test
    fun anItemCollectedInTheFeedIsListedAsSaved() {
        val feed = t.feedViewModel()
        t.awaitUntil { feed.tabState.value.tabs[SquareHotPeriod.Trending]!!.items.isNotEmpty() }
        val item = feed.tabState.value.tabs[SquareHotPeriod.Trending]!!.items.first()
        feed.toggleCollect(item)

        val saved = LibraryViewModel(t.square, t.recents)
        // This wait sets the order of steps: toggleCollect fills recents.saved asynchronously, and
        // refresh is called only once that list has an entry.
        t.awaitUntil { t.recents.saved.value.isNotEmpty() }
        saved.refresh()
        t.awaitUntil { !saved.uiState.value.loading }
        val listed = saved.uiState.value.items.map { (it as ContentItem).hashKey }
        assertEquals(listOf(item.hashKey), listed)
    }
}
