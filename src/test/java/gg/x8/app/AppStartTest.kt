package gg.x8.app

import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.App
import start.Screen

/** The app as it starts: X8Application and MainActivity against the backend stand-in (jobs 1 and 2). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startBackend() = App.startBackend()
    }

    @Test
    fun startShowsTheFeedAndTheBottomBarNavigates() {
        val activity = App.start()
        val start = Screen.texts(activity)
        assertTrue(start.toString(), start.containsAll(listOf("Snake Rush", "Feed", "Explore", "Rewards", "Me")))

        assertTrue(Screen.tap(activity, "Explore"))
        assertFalse(Screen.texts(activity).contains("Snake Rush"))
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle()
        assertTrue(Screen.texts(activity).contains("Snake Rush"))
    }

    @Test
    fun theApplicationIsInjectedAndSchedulesTheRemindersAfterItsStart() {
        val app = RuntimeEnvironment.getApplication() as X8Application
        assertNotNull(app.reminderStore)
        assertNotNull(app.sdkRewardedAdBroker)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        Thread.sleep(2000) // the reminders are scheduled one second after the start
        assertTrue(alarms.scheduledAlarms.isNotEmpty())
    }

    @Test
    fun theCreateItemSendsAGuestToLoginAndTheSignedInDrawerOpensAScreen() {
        val activity = App.start()
        assertTrue(Screen.tap(activity, "Create"))
        assertTrue(Screen.texts(activity).contains("Log in with wallet"))
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle()
        App.logIn(activity)
        assertTrue(Screen.tap(activity, "Feed") && Screen.tap(activity, "Menu"))
        assertTrue(Screen.texts(activity).contains("Scan a QR code"))
        assertTrue(Screen.tap(activity, "Saved"))
        val saved = Screen.texts(activity)
        assertTrue(saved.toString(), saved.contains("Nothing saved yet") && !saved.contains("Scan a QR code"))
    }

    @Test
    fun anAppLinkOpensThePlayPageAndAReminderItsStagesScreen() {
        val link = App.start(Intent(Intent.ACTION_VIEW, Uri.parse("https://x8.gg/apps/%20snake-neon%20")))
        assertEquals("/play/snake-neon", Uri.parse(shadowOf(webView(link.window.decorView)).lastLoadedUrl).path)
        val reminder = App.start(Intent(Intent.ACTION_MAIN).putExtra("retention_stage", "day_seven"))
        assertTrue(Screen.texts(reminder).contains("This week's drop"))
    }

    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
}
