/*
 * Drives the feed end to end in the real MainActivity: it taps on-screen text, posts bridge
 * messages into the item's WebView and checks the backend's state, reading private fields by
 * reflection where no API exposes them. All tests share one backend started once per class, so
 * state carries over between them, and NAME_ASCENDING fixes their order. Because uppercase letters
 * sort before lowercase ones, "aFirstSeen..." runs before "activation...", which runs before
 * "itemMenu..." at the end. Helpers find views by their text and walk up the view tree to reach
 * the item's action buttons.
 */
package app.feed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.webcache.recentsDataStore
import backend.BackendServer
import com.google.gson.JsonParser
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.runBlocking
import retention.ActivationPreferences
import start.App
import start.Screen

/**
 * The feed (route feed) as a user meets it in MainActivity, against the backend stand-in. The tests share one backend
 * and run by name: the gold banner needs items the demo account has not seen, so it runs first; the item menu test
 * hides Snake Rush from the demo account, so it runs last.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class FeedScreenTest {
    /**
     * Started once for the whole class rather than per test, because the tests depend on the state
     * earlier ones leave behind.
     */
    companion object { @BeforeClass @JvmStatic fun backend() = App.startBackend() }

    @Test fun aTouchOnThePlayingItemIsReportedByThePlaySessionsHeartbeat() {
        val a = App.start()
        App.logIn(a)
        assertTrue(Screen.tap(a, "Feed"))
        val page = Screen.webView(a.window.decorView)!!
        assertTrue(page.url!!.endsWith("/play/snake-rush"))
        val t = SystemClock.uptimeMillis()
        // Only an ACTION_UP is sent; this is the kind of touch the play session is expected to
        // count.
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5f, 5f, 0))
        // Advancing the main looper clock by thirty seconds lets the session's heartbeat fire and
        // report the interaction.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        Screen.settle()
        // The session with the largest key is taken to be the one this touch belongs to; its
        // private interactions field is read by reflection.
        val session = square<Map<Long, Any>>("sessions").maxBy { it.key }.value
        assertEquals(1, session.javaClass.getDeclaredField("interactions").apply { isAccessible = true }.get(session))
    }

    @Test fun aPurchaseConfirmedOnTheFeedsPurchaseCardSpendsTheCredits() {
        val a = App.start()
        App.logIn(a)
        assertTrue(Screen.tap(a, "Feed") && Screen.tap(a, "Trending"))
        // The page's JavaScript interface is taken from the shadow WebView, and messages are
        // posted to it by reflection, as the page script would post them.
        val bridge = shadowOf(Screen.webView(a.window.decorView)!!).getJavascriptInterface("__paeanBridge")
        val post = { m: String -> bridge.javaClass.getMethod("postMessage", String::class.java).invoke(bridge, m); Screen.settle() }
        val credits = { JsonParser.parseString(App.get("auth/me")).asJsonObject["user"].asJsonObject["credits"].asDouble }
        val before = credits()
        // The pay.spend scope must be granted through the Allow prompt before a spend request is
        // shown as a purchase card.
        post("""{"id":"p1","method":"auth.request","params":{"scopes":["pay.spend"]}}""")
        assertTrue(Screen.tap(a, "Allow"))
        post("""{"id":"p2","method":"pay.spend","params":{"amount":5,"currency":"credits"}}""")
        assertTrue(Screen.texts(a).contains("Confirm purchase") && Screen.tap(a, "Pay 5 credits"))
        // Credits are read from the server's auth/me response, so the drop of 5 is the server's
        // real balance.
        assertEquals(before - 5, credits(), 0.001)
    }

    @Test fun aTipFromTheItemsButtonOrThePageOpensTheTipCardAndSendingItPaysTheCreator() {
        val a = App.start()
        App.logIn(a)
        // Index -2 is the second-to-last action button, the tip button.
        assertTrue(Screen.tap(a, "Feed") && Screen.tap(a, "Trending") && tapAction(a, -2))
        // Dismissing with Not now must close the card without paying, so the page-driven tip below
        // starts from a closed card.
        assertTrue(Screen.texts(a).containsAll(listOf("Send a tip", "Snake Rush by Kai Loops")) && Screen.tap(a, "Not now"))
        assertFalse("Send a tip" in Screen.texts(a))
        val page = Screen.webView(a.window.decorView)!!
        val credits = { JsonParser.parseString(App.get("auth/me")).asJsonObject["user"].asJsonObject["credits"].asDouble }
        val before = credits()
        val bridge = shadowOf(page).getJavascriptInterface("__paeanBridge")
        bridge.javaClass.getMethod("postMessage", String::class.java).invoke(bridge, """{"id":"t1","method":"pay.tip","params":{"amount":5,"currency":"credits"}}""")
        Screen.settle()
        assertTrue(Screen.texts(a).containsAll(listOf("Send a tip", "Snake Rush by Kai Loops")) && Screen.tap(a, "Tip 5 credits"))
        // The result sent back to the page is checked in the evaluated script, where its quotes
        // appear escaped.
        assertTrue(shadowOf(page).lastEvaluatedJavascript.contains("""\"tipped\":true"""))
        assertEquals(before - 5, credits(), 0.001)
    }

    @Test fun aFirstSeenItemsGoldShowsInABannerThatClosesItself() {
        val a = App.start()
        App.logIn(a)
        assertTrue(Screen.tap(a, "Feed"))
        // The banner reads "+N gold coins · Balance M", with N and M positive whole numbers
        // without leading zeros.
        assertTrue(Screen.texts(a).any { Regex("""\+[1-9]\d* gold coins · Balance [1-9]\d*""").matches(it) })
        // Three seconds of looper time is enough for the banner to close itself.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        Screen.settle()
        assertTrue(Screen.texts(a).none { "gold coins" in it })
    }

    @Test fun activationCardAsksForRemindersAndItsCheckInOpensRewards() {
        // Cleared first so the Getting started card shows, as it would on a new install.
        clearActivationSteps()
        val a = App.start()
        App.logIn(a)
        assertTrue(Screen.tap(a, "Feed") && Screen.texts(a).any { it.startsWith("Getting started") })
        assertTrue(Screen.tap(a, "Remind me"))
        val asked = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Robolectric does not deliver a permission result on its own, so the grant is recorded
        // and the callback is called by hand.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        Screen.settle()
        assertTrue(Screen.tap(a, "Check in"))
        assertTrue(Screen.texts(a).containsAll(listOf("Daily check-in", "Reminders on")))
    }

    @Test fun activationCardCountsPlayOnceAnItemIsSeen() {
        clearActivationSteps()
        val a = App.start()
        App.logIn(a)
        // Only seeing an item is done here, so the card shows one of its two steps completed.
        assertTrue(Screen.tap(a, "Feed") && Screen.texts(a).contains("Getting started 1/2"))
    }

    @Test fun feedOfflineOpensTheCachedAppsAndReloadsWhenBackOnline() {
        runBlocking {
            RuntimeEnvironment.getApplication().recentsDataStore.edit {
                // Seeds the offline cache directly in the app's DataStore with one app entry.
                it[stringPreferencesKey("cached")] = """[{"hashKey":"pocket-chess","title":"Pocket Chess","playUrl":"http://127.0.0.1:9/pocket-chess/"}]"""
            }
        }
        // The port is kept so the backend can be restarted on the same address the app's clients
        // already use.
        val port = App.backend.port()
        App.backend.stop()
        val a = App.start()
        val cm = a.getSystemService(ConnectivityManager::class.java)!!
        // Every registered network callback is told the network was lost, which moves the feed
        // into its offline state.
        shadowOf(cm).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        Screen.settle()
        assertTrue(Screen.texts(a).containsAll(listOf("You're offline", "Connect to the internet to see new creations.", "Retry")))
        assertTrue(Screen.tap(a, "Open cached apps"))
        assertTrue(Screen.texts(a).contains("You're offline. Showing saved content."))
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle()

        // The reference is replaced because later tests reach the backend through App.backend.
        App.backend = BackendServer().start(port)
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        // Reporting a network with internet capability is what makes the feed reload from the
        // restarted server.
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(1), online) }
        Screen.settle()
        assertTrue(Screen.texts(a).contains("Snake Rush"))
    }

    @Test fun aTapOnAnItemsPageShowsItFullScreenAndBackBringsTheBarBack() {
        val a = App.start()
        // Runs as a guest; the walk starts from the item's title text.
        var page: View? = Screen.view(a.window.decorView, "Snake Rush")
        while (page != null && !page.isClickable) page = page.parent as? View // the item's card
        // Step up one level from the card before searching again, so the next walk finds the page
        // around it and not the card itself.
        page = page?.parent as? View
        while (page != null && !page.isClickable) page = page.parent as? View // the page around it
        page!!.performClick(); Screen.settle()
        // The bottom bar's Explore tab disappears while the item is shown full screen.
        assertFalse("Explore" in Screen.texts(a))
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle()
        assertTrue(Screen.texts(a).containsAll(listOf("Snake Rush", "Explore")))
    }

    @Test fun feedRemixButtonOpensTheRemixRoute() {
        val a = App.start()
        App.logIn(a)
        // tapBeside taps next to the Remix label, on its button.
        assertTrue(Screen.tap(a, "Feed") && Screen.tap(a, "Trending") && Screen.tapBeside(a, "Remix"))
        assertTrue(Screen.texts(a).containsAll(listOf("Snake Rush", "Start remix")))
    }

    @Test fun followingTabShowsTheFollowedCreatorsAppsAfterAFollow() {
        val a = App.start()
        App.logIn(a)
        assertTrue(Screen.tap(a, "Feed") && Screen.texts(a).contains("Couldn't load the feed")) // the demo account follows nobody yet
        // Index 1 is the follow button; after a follow, the Following tab has content.
        assertTrue(Screen.tap(a, "Trending") && tapAction(a, 1) && Screen.tap(a, "Following"))
        assertTrue(Screen.texts(a).containsAll(listOf("Kai Loops", "Snake Rush")))
    }

    @Test fun guestLikeAsksToLogInAndTheLikeCountsAfter() {
        val a = App.start()
        // The like count 41 appears next to the like button, so tapping beside it likes as a
        // guest, which brings up the login prompt.
        assertTrue(Screen.tapBeside(a, "41"))
        assertTrue(Screen.texts(a).contains("Log in with wallet"))
        assertTrue(Screen.type(a, "Email", "demo@x8.local") && Screen.type(a, "Password", "demo1234") && Screen.tap(a, "Log in"))
        // After login, the same like goes through and the count moves from 41 to 42.
        assertTrue(Screen.tap(a, "Trending") && Screen.tapBeside(a, "41"))
        assertTrue(Screen.texts(a).contains("42"))
    }

    @Test fun hotTabShowsThePeriodsAndTrendingHidesThem() {
        val a = App.start()
        assertFalse(Screen.texts(a).contains("Hot")) // a guest's feed shows its items without the top bar
        App.logIn(a)
        assertTrue(Screen.tap(a, "Feed") && Screen.tap(a, "Hot"))
        assertTrue(Screen.texts(a).containsAll(listOf("Today", "This week", "This month")))
        assertTrue(Screen.tap(a, "This month"))
        assertTrue(Screen.tap(a, "Trending"))
        // The period choices belong only to the Hot tab, so leaving it hides them even after one
        // was picked.
        assertFalse(Screen.texts(a).contains("This month"))
    }

    @Test fun itemMenuCopiesAndSharesTheLinkReportsWithAReasonHidesTheItemAndPinsIt() {
        val a = App.start()
        App.logIn(a)
        assertTrue(Screen.tap(a, "Feed") && Screen.tap(a, "Trending") && tapAction(a, -1))
        assertTrue(Screen.texts(a).containsAll(listOf("Share", "Copy link", "QR code", "Add to home screen", "Not interested", "Report")))
        assertTrue(Screen.tap(a, "Copy link"))
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast())
        val clipboard = a.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("https://share.example/apps/snake-rush", clipboard!!.primaryClip?.getItemAt(0)?.text.toString())

        assertTrue(tapAction(a, -1) && Screen.tap(a, "Report") && Screen.tap(a, "Spam"))
        // The report is checked in the backend's stored reports list; the reason only has to
        // contain "spam" in any case.
        assertTrue(square<List<com.google.gson.JsonObject>>("reports").any { it["hashKey"].asString == "snake-rush" && it["reason"].asString.lowercase().contains("spam") })

        assertTrue(tapAction(a, -1) && Screen.tap(a, "Not interested"))
        // Not interested removes the item from the feed, and the change lasts for the rest of the
        // run.
        assertFalse(Screen.texts(a).contains("Snake Rush"))
        assertTrue(tapAction(a, -1) && Screen.tap(a, "QR code"))
        assertTrue(Screen.texts(a).contains("Scan to open this app"))

        a.onBackPressed(); Screen.settle()
        assertTrue(tapAction(a, -1) && Screen.tap(a, "Share"))
        // Share starts a chooser whose EXTRA_INTENT carries the actual share intent with the link
        // text.
        val share = shadowOf(a).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://share.example/apps/"))
        assertTrue(tapAction(a, -1) && Screen.tap(a, "Add to home screen"))
        // Exactly one pinned shortcut must exist, and it must open MainActivity.
        val pinned = a.getSystemService(android.content.pm.ShortcutManager::class.java)!!.pinnedShortcuts.single()
        assertEquals("gg.x8.app.MainActivity", pinned.intent!!.component!!.className)
    }

    /** A new install: the activation steps that earlier tests in this process took are stored, so they are cleared. */
    private fun clearActivationSteps() {
        @Suppress("UNCHECKED_CAST")
        val steps = (ActivationPreferences.dataStoreDelegate as ReadOnlyProperty<Context, DataStore<Preferences>>)
            .getValue(RuntimeEnvironment.getApplication(), ActivationPreferences.dataStoreProperties[0])
        runBlocking { steps.edit { it.clear() } }
    }

    /** A field of the backend's square routes (its reports, hidden items...), read as the backend keeps it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> square(field: String): T {
        // Reflection two levels deep: first the backend's private square routes object, then the
        // named field inside it.
        val routes = App.backend.javaClass.getDeclaredField("square").apply { isAccessible = true }.get(App.backend)
        return routes.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(routes) as T
    }



    /** Taps the item's action-column button at [index] (from the end when negative): avatar, follow, remix, like, collect, tip, more. */
    private fun tapAction(a: Activity, index: Int): Boolean {
        // The Remix label is used as an anchor because it sits inside the action column.
        var c: View? = Screen.view(a.window.decorView, "Remix") ?: return false
        // Walks up until an ancestor holds at least five clickables, which is taken to be the
        // whole column.
        while (c != null && Screen.clickables(c).size < 5) c = c.parent as? View
        val all = Screen.clickables(c ?: return false)
        (if (index < 0) all[all.size + index] else all[index]).performClick()
        Screen.settle()
        return true
    }
}
