/*
 * Checks the item detail screen's behaviour by driving ItemDetailViewModel through
 * SquareRepository and Retrofit against a local BackendServer, then reading the server's state
 * back. Each test instance starts its own server on a free port and builds the whole client stack
 * from it, so the field order matters: the server must run before Retrofit takes its base URL.
 * Tests sign in through AuthManager, which stores the token in the TokenManager that
 * AuthInterceptor reads, so later calls act as that user. State changes are checked twice: on the
 * view model's flow and with a fresh repository read from the server.
 */
package app.detail

import android.app.Application
import android.os.Looper
import app.agent.event.SquareRepository
import app.analytics.Analytics
import app.auth.AuthManager
import app.auth.SessionStore
import app.auth.TokenManager
import app.network.auth.AuthInterceptor
import backend.BackendServer
import com.google.gson.Gson
import gg.x8.app.ads.EntitlementPrefs
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.ads.SquareApiHolder
import gg.x8.app.data.RecentsStore
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.RewardsApi
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WalletAuthApi
import gg.x8.app.sdk.SdkAgentBroker
import gg.x8.app.sdk.SdkAiBroker
import gg.x8.app.sdk.SdkApi
import gg.x8.app.sdk.SdkGrantStore
import gg.x8.app.sdk.SdkPaymentBroker
import gg.x8.app.sdk.SdkRoomBroker
import gg.x8.app.sdk.SdkStorageBroker
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The item detail's jobs through ItemDetailViewModel, SquareRepository and Retrofit against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemDetailViewModelTest {
    /**
     * Port 0 lets the server pick any free port; baseUrl() then reports the one it bound, so
     * parallel or repeated tests don't collide.
     */
    private val backend = BackendServer().start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    private val tokens = TokenManager(app)
    /**
     * The interceptor reads tokens lazily from the same TokenManager that login fills, so this
     * client is anonymous until a test signs in.
     */
    private val http = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(http)
        .addConverterFactory(GsonConverterFactory.create()).build()
    private val squareApi = retrofit.create(SquareApi::class.java)
    private val userApi = retrofit.create(UserApi::class.java)
    private val sdkApi = retrofit.create(SdkApi::class.java)
    private val auth = AuthManager(retrofit.create(AuthApi::class.java), userApi,
        retrofit.create(WalletAuthApi::class.java), SessionStore(app), tokens, Analytics(app))
    private val repo = SquareRepository(squareApi, userApi)
    /**
     * Every broker shares this test's Retrofit, OkHttp client and token store, so SDK calls made
     * by the view model reach the same server as the assertions.
     */
    private val vm = ItemDetailViewModel(
        repo, RecentsStore(app, gson), SdkAiBroker(sdkApi, gson), SdkAgentBroker(sdkApi, gson),
        SdkStorageBroker(sdkApi, tokens, auth, gson), SdkRoomBroker(http, gson),
        SdkRewardedAdBroker(app, EntitlementPrefs(app), Analytics(app), SquareApiHolder(squareApi)),
        SdkPaymentBroker(repo), SdkGrantStore(app), gson,
    )

    @After
    fun stop() = backend.stop()

    /** Runs the main looper (the view model's scope) until [done] holds. */
    private fun await(done: () -> Boolean) {
        // A ten-second budget; the failure message includes the current item state so a stuck load
        // can be told apart from a wrong result.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; state ${vm.itemState.value}" }
            // viewModelScope dispatches on the main looper, which Robolectric only runs when
            // idled, so coroutines only advance here.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives OkHttp's own threads time to deliver responses before the
            // looper is idled again.
            Thread.sleep(5)
        }
    }

    private fun openAs(hashKey: String, login: Boolean = true): gg.x8.app.domain.model.ContentItem {
        // Signing in first makes per-user fields such as likedByMe and isOwner come back filled
        // for the demo account.
        if (login) runBlocking { auth.loginWithEmail("demo@x8.local", "demo1234").getOrThrow() }
        vm.open(hashKey)
        // Waits until loading has ended with either an item or an error, so a failed load ends the
        // wait instead of timing out.
        await { !vm.itemState.value.loading && (vm.itemState.value.item != null || vm.itemState.value.loadError) }
        // Comparing the key rejects a stale item left over from an earlier open.
        assertEquals(hashKey, vm.itemState.value.item?.hashKey)
        return vm.itemState.value.item!!
    }

    /**
     * Reads the balance through the same authenticated client, so it is the signed-in user's
     * credits.
     */
    private fun credits() = runBlocking { retrofit.create(RewardsApi::class.java).creditsStatus().body()!!.data!!.credits }

    @Test
    fun opensOneItemWithItsDetail() {
        // Opened as a guest, so this checks only public fields that come from the seed.
        val item = openAs("snake-rush", login = false)
        assertEquals("Snake Rush", item.title)
        assertEquals("kai", item.authorKey)
        assertEquals("Kai Loops", item.authorName)
        assertEquals("snake-neon", item.remixOfHashKey)
        assertTrue(item.isRemix)
        assertEquals(41, item.likes)
        assertFalse(vm.itemState.value.loadError)
    }

    @Test
    fun likeReachesTheBackendAndRollsBackWhenTheCallFails() {
        openAs("snake-neon")
        vm.toggleLike()
        await { !vm.itemState.value.savingLike }
        // Reads the item again from the server rather than the view model, proving the like was
        // stored there and not just shown.
        val server = runBlocking { repo.getApp("snake-neon").getOrThrow() }
        assertTrue(server.likedByMe)
        assertEquals(211, server.likes)

        // With the server gone, the next toggle's network call must fail.
        backend.stop()
        vm.toggleLike()
        // Checked before the looper runs, so this sees the immediate optimistic unlike rather than
        // the final state.
        assertFalse(vm.itemState.value.item!!.likedByMe)
        await { !vm.itemState.value.savingLike }
        // After the failure the item is back to liked with 211 likes, exactly as the server last
        // had it.
        assertTrue(vm.itemState.value.item!!.likedByMe)
        assertEquals(211, vm.itemState.value.item!!.likes)
    }

    @Test
    fun followReachesTheBackend() {
        openAs("beat-grid")
        vm.toggleFollow()
        await { !vm.itemState.value.savingFollow }
        assertTrue(vm.itemState.value.item!!.authorFollowedByMe)
        assertTrue(runBlocking { repo.getApp("beat-grid").getOrThrow() }.authorFollowedByMe)
    }

    @Test
    fun boostSpendsTheUsersCredits() {
        val item = openAs("word-ladder")
        val before = credits()
        var outcome: Pair<Boolean, String?>? = null
        // The boost job runs directly in the view model's scope; its callback reports (ok, error),
        // and a successful spend gives (true, null).
        vm.viewModelScope.launch(block = BoostFetchJob(vm, item, "credits", 20.0, { ok, error -> outcome = ok to error }))
        await { outcome != null }
        assertEquals(true to null, outcome)
        // With a starting balance B, a successful 20-credit boost leaves B - 20 on the server.
        assertEquals(before - 20, credits())
    }

    @Test
    fun tipMovesCreditsAndCountsOnTheItem() {
        val item = openAs("pixel-paint")
        val before = credits()
        vm.tipController.open(item, 10.0, "credits")
        vm.tipController.submit()
        // The tip counter going up by one marks the point where the submit has finished and the
        // item has been updated.
        await { vm.itemState.value.item!!.tips == item.tips + 1 }
        assertFalse(vm.tipState.value.isOpen)
        assertEquals(before - 10, credits())
    }

    @Test
    fun ownerTakesTheirListingOffTheSquare() {
        val item = openAs("tiny-tower")
        assertTrue(item.isOwner)
        // The job is launched in the view model's scope so it runs on the main looper that await
        // idles.
        val job = vm.viewModelScope.launch(block = HashKeyRemovalJob(vm, item, null, 1))
        await { job.isCompleted }
        // Checking that snake-neon is still listed proves that only the owner's item was removed,
        // not the whole first page.
        val listed = runBlocking { repo.loadLatestApps(1).getOrThrow() }.map { it.hashKey }
        assertFalse("tiny-tower" in listed)
        assertTrue("snake-neon" in listed)
    }

    @Test
    fun remixGraphShowsTheParentAndTheRemixes() {
        // No login or open is needed; selecting an item is enough to load its remix graph.
        vm.selectApp("snake-neon")
        await { !vm.itemState.value.remixGraph.loading }
        val graph = vm.itemState.value.remixGraph.graph!!
        val remix = graph.nodes.single { it.hashKey == "snake-rush" }
        // snake-rush is snake-neon's only remix, so the graph counts one descendant.
        assertEquals(1, graph.descendantCount)

        // Following a node from the graph must load that item as the current one.
        vm.openItem(remix.hashKey)
        await { vm.itemState.value.item?.hashKey == "snake-rush" }
        assertEquals("snake-neon", vm.itemState.value.item!!.remixOfHashKey)
    }
}
