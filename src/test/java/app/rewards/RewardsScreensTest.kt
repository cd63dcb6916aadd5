/*
 * Runs the rewards-related screens through the real activity with the Screen helpers, against the
 * backend that App.startBackend starts once for the class. Most tests begin at signedInOn, which
 * starts the app, logs in and opens a tab. Values are read by position with after, which takes the
 * text shown right after a label. Ad rewards go through watchAd, which advances the main looper's
 * clock past the promotion dialog. One test swaps App.backend for a server with more seed items on
 * the same port, and it must put a default server back because later tests share it.
 */
package app.rewards

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import backend.RoomServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import start.App
import start.Screen
import java.util.concurrent.TimeUnit

/** Rewards, weekly drop, saved, explore and the retention reminders, as a user reaches them from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class RewardsScreensTest {
    companion object { @BeforeClass @JvmStatic fun backend() = App.startBackend() }

    @Test fun checkInAndAWatchedAdGrantCreditsAndTheInviteSharesTheCode() {
        val a = signedInOn("Rewards")
        // Credits are read first so the checks compare against a change rather than a fixed
        // balance. For example, 40 before check-in must read 45 afterwards.
        val credits = after(a, "Credits").toInt()
        assertTrue(Screen.tap(a, "Check in"))
        // The button gives way to the already-checked-in text, which shows the check-in went
        // through.
        assertTrue(Screen.texts(a).contains("Already checked in today"))
        assertEquals(credits + 5, after(a, "Credits").toInt())

        watchAd(a, "Watch an ad") // +5 credits
        assertEquals(credits + 10, after(a, "Credits").toInt())
        // After an ad, the Watch an ad entry shows its cooldown text in place of the action.
        assertEquals("Cooling down", after(a, "Watch an ad"))

        // The lookup depends on the stats line reading exactly as given, with no invites and no
        // points yet.
        val code = after(a, "0 invited · 0 points") // the invite code shows under the invite stats
        assertTrue(Screen.tap(a, "Share invite"))
        // Sharing starts a chooser. The share intent is the chooser's EXTRA_INTENT, taken from the
        // next activity the application shadow recorded.
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://share.example/invite/$code"))
    }

    @Test fun anAdNotReadyOrTooSoonAfterTheLastGrantsNothing() {
        val a = signedInOn("Rewards")
        watchAd(a, "Sign-in reward") // one time, +20 credits
        val credits = after(a, "Credits")
        // Watching the one-time reward a second time is refused.
        assertTrue(Screen.tapBeside(a, "Sign-in reward"))
        assertTrue(Screen.texts(a).contains("This reward isn't ready yet"))
        assertTrue(Screen.tapBeside(a, "Welcome bonus")) // within 90 s of the last ad
        assertTrue(Screen.texts(a).contains("Please wait a moment before watching another ad"))
        // Neither refusal changed the balance.
        assertEquals(credits, after(a, "Credits"))
    }

    @Test fun weeklyDropListsTheBackendsApps() {
        val a = signedInOn("Rewards")
        assertTrue(Screen.tap(a, "See this week's drop"))
        assertTrue(Screen.texts(a).containsAll(listOf("This week's drop", "Most played this week") + seedTitles()))
    }

    @Test fun anAppCollectedInTheFeedIsListedAsSaved() {
        val a = signedInOn("Feed")
        assertTrue(Screen.tap(a, "Trending"))
        val title = Screen.texts(a)[1] // the first item's title, under its creator
        assertTrue(Screen.tapBeside(a, "0")) // the collect button above its count
        assertTrue(Screen.tap(a, "Rewards") && Screen.tap(a, "Save an app"))
        assertTrue(Screen.texts(a).contains(title))
        assertFalse(Screen.texts(a).contains("Nothing saved yet"))
    }

    @Test fun exploreFiltersByCategoryAndSearch() {
        val a = App.start()
        assertTrue(Screen.tap(a, "Explore") && Screen.tap(a, "Tool"))
        // Keeps only the seed titles shown on screen, in seed order, so the category filter must
        // leave exactly this one.
        assertEquals(listOf("Pixel Paint"), seedTitles().filter { it in Screen.texts(a) })
        assertTrue(Screen.tap(a, "All"))
        val field = Screen.view(a.window.decorView, "Search creations") as EditText
        field.setText("snake")
        // Search runs on the keyboard's search action rather than on each keystroke, so the action
        // is sent by hand after setting the text.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Screen.settle()
        assertEquals(listOf("Neon Snake", "Snake Rush"), seedTitles().filter { it in Screen.texts(a) })
    }

    @Test fun exploreAppendsTheNextPageWhenItsGridNearsTheEnd() {
        val seed = App.backend.seed().deepCopy() // a page of 12 and one app more, on the port the app was given
        val items = seed.getAsJsonArray("items")
        // Pads the copied seed with copies of its first item, each given a new hashKey and title,
        // until it holds 13. Starting from 12, this adds one item, More 0. Starting from 13 or
        // more, it adds none.
        repeat(13 - items.size()) { i -> items.add(items[0].deepCopy().asJsonObject.apply { addProperty("hashKey", "more-$i"); addProperty("title", "More $i") }) }
        val port = App.backend.port()
        // The replacement server reuses the same port because the running app was given this
        // address.
        App.backend.stop()
        App.backend = BackendServer(seed).start(port)
        try {
            val a = App.start()
            // Every seed title on screen, including the 13th one past the first page, shows that
            // the next page was fetched and appended.
            assertTrue(Screen.tap(a, "Explore") && seedTitles().all { it in Screen.texts(a) })
        } finally {
            App.backend.stop()
            // Restores a default server on the same port and points the room URL property at its
            // room server again, so later tests see the usual data.
            App.backend = BackendServer().start(port)
            System.setProperty(RoomServer.URL_PROPERTY, App.backend.rooms().url())
        }
    }

    @Test fun remindersScheduleAlarmsWhoseNotificationOpensTheStagesScreen() {
        val a = signedInOn("Rewards")
        // The notification permission is granted up front so that turning reminders on does not
        // stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        assertTrue(Screen.tap(a, "Turn on reminders"))
        assertTrue(Screen.texts(a).contains("Reminders on"))
        val alarms = shadowOf(a.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Picks the scheduled alarm whose PendingIntent carries the day_seven retention stage.
        val daySeven = alarms.map { it.operation!! }.first { shadowOf(it).savedIntent.getStringExtra("retention_stage") == "day_seven" }
        // Sending the PendingIntent fires it as the alarm would, which posts the single
        // notification checked next.
        daySeven.send()
        Screen.settle()
        val notification = shadowOf(a.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The notification's content intent starts a fresh activity, which must open on the weekly
        // drop.
        val opened = App.start(shadowOf(notification.contentIntent).savedIntent)
        assertTrue(Screen.texts(opened).contains("This week's drop"))
    }

    /** Taps the ad reward's Watch; the internal promotion counts down, then its reward is collected. */
    private fun watchAd(a: Activity, title: String) {
        assertTrue(Screen.tapBeside(a, title))
        val ad = ShadowDialog.getLatestDialog()
        // Advances the main looper's clock 13 seconds so the promotion's countdown finishes and
        // its collect button can be used.
        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS)
        Screen.view(ad.window!!.decorView, "Collect reward")!!.performClick()
        Screen.settle()
    }

    /**
     * check, rather than an assert, throws IllegalStateException if the tab can't be tapped.
     */
    private fun signedInOn(tab: String) = App.start().also { App.logIn(it); check(Screen.tap(it, tab)) }

    /**
     * Returns the text that follows the label in screen order. If the label is absent, indexOf
     * gives -1 and the first text comes back. The label must not be the last text.
     */
    private fun after(a: Activity, label: String): String = Screen.texts(a).let { it[it.indexOf(label) + 1] }

    /**
     * Reads App.backend on every call, so it follows the server swap in the paging test.
     */
    private fun seedTitles() = App.backend.seed().getAsJsonArray("items").map { it.asJsonObject.get("title").asString }

}
