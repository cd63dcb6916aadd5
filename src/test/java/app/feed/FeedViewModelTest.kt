/*
 * Checks FeedViewModel's tabs, paging, like, hide and gold flash against a local backend seeded
 * with fifteen generated apps in place of the seed's own items. Each test reads tab state from the
 * view model and, where it matters, checks the server's view through TestApp's repository.
 * Mutations are checked in two steps: first the immediate local change, then the server's result
 * after idling the looper.
 */
package app.feed

import android.app.Application
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The feed's tabs, like and hide, through FeedViewModel on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedViewModelTest {
    /**
     * Replacing the seed's items means every feed item is a generated test-app-N.
     */
    private val t = TestApp(seedWithItems(15))
    private val vm = t.feedViewModel()

    @After
    fun stop() = t.backend.stop()

    private fun items(tab: SquareHotPeriod) = vm.tabState.value.tabs[tab]!!.items

    @Test
    fun trendingTabLoadsTheBackendItemsAndPagesOnScroll() {
        t.awaitUntil { vm.tabState.value.tabs[SquareHotPeriod.Trending]!!.loaded }
        val first = items(SquareHotPeriod.Trending).map { it.hashKey }
        // Of the 15 items, the first page holds 12.
        assertEquals(12, first.size)
        assertTrue(first.all { it.startsWith("test-app-") })

        vm.loadTab(SquareHotPeriod.Trending, false)
        // Loading the tab again asks for the next page; after page 2 all fifteen keys are present,
        // with none missing or repeated.
        t.awaitUntil { vm.tabState.value.tabs[SquareHotPeriod.Trending]!!.page == 2 }
        assertEquals((1..15).map { "test-app-$it" }.toSet(), items(SquareHotPeriod.Trending).map { it.hashKey }.toSet())
    }

    @Test
    fun likeReachesTheBackendAndRollsBackWhenTheCallFails() {
        t.awaitUntil { items(SquareHotPeriod.Trending).isNotEmpty() }
        val item = items(SquareHotPeriod.Trending).first()
        vm.toggleLike(item)
        // An empty in-flight set means the like call has finished, whether it succeeded or failed.
        t.awaitUntil { vm.likeInFlight.isEmpty() }
        assertTrue(runBlocking { t.square.getApp(item.hashKey).getOrThrow() }.likedByMe)
        val liked = items(SquareHotPeriod.Trending).first { it.hashKey == item.hashKey }
        assertTrue(liked.likedByMe)
        assertEquals(item.likes + 1, liked.likes)

        t.backend.stop()
        vm.toggleLike(liked)
        // Checked right after the call, before the looper runs: the unlike shows up locally at
        // once.
        assertFalse(items(SquareHotPeriod.Trending).first { it.hashKey == item.hashKey }.likedByMe)
        // Once the call against the stopped server fails, the item returns to liked with its count
        // unchanged.
        t.awaitUntil { items(SquareHotPeriod.Trending).first { it.hashKey == item.hashKey }.likedByMe }
        assertEquals(item.likes + 1, items(SquareHotPeriod.Trending).first { it.hashKey == item.hashKey }.likes)
    }

    @Test
    fun hideRemovesTheItemHereAndFromTheBackendLists() {
        t.awaitUntil { items(SquareHotPeriod.Trending).isNotEmpty() }
        val item = items(SquareHotPeriod.Trending).first()
        vm.hideItem(item)
        // Hiding takes effect in every tab synchronously, before any network call completes.
        assertTrue(SquareHotPeriod.entries.all { tab -> items(tab).none { it.hashKey == item.hashKey } })

        t.awaitUntil {
            // Polled because removal from the server's list arrives only after the hide request is
            // processed.
            runBlocking { t.square.loadExploreApps(1, "trending", null, null).getOrThrow() }.none { it.hashKey == item.hashKey }
        }
    }

    @Test
    fun aFeedOpenedLaterShowsNoGoldEarnedBeforeIt() {
        // The first view model must have shown its gold flash and loaded all tabs before the
        // second one is created.
        t.awaitUntil { vm.tabState.value.goldFlash != null && vm.tabState.value.tabs.values.all { it.loaded } }
        val later = t.feedViewModel()
        t.awaitUntil { later.tabState.value.tabs.values.all { it.loaded } }
        // Gold earned before the second feed opened must not flash again in it.
        assertNull(later.tabState.value.goldFlash)
    }

    companion object {
        /** The default seed plus [count] apps by the seed's creators. */
        fun seedWithItems(count: Int): JsonObject {
            // A deep copy keeps the default seed unchanged when its items are replaced.
            val seed = backend.BackendServer().seed().deepCopy()
            val items = JsonArray()
            // For i = 3 this makes test-app-3 with playCount 103 and likeCount 13, so both counts
            // rise with i.
            for (i in 1..count) {
                items.add(JsonObject().apply {
                    addProperty("hashKey", "test-app-$i")
                    addProperty("title", "Test App $i")
                    addProperty("summary", "Test app number $i")
                    addProperty("category", "games")
                    addProperty("authorKey", "ada")
                    addProperty("playCount", 100 + i)
                    addProperty("likeCount", 10 + i)
                })
            }
            // JsonObject.add replaces the existing items member, so the default items are dropped.
            seed.add("items", items)
            return seed
        }
    }
}
