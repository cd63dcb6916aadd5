/*
 * Starts the full app through start.App and Screen, which read and tap on-screen texts and settle
 * the main looper, against a backend launched once for the class. The tests cover the first screen
 * and bottom-bar navigation, the application's service graph and delayed start-up work, guest and
 * signed-in drawer behaviour, and the intents that open the play page or a reminder's screen.
 */
package gg.x8.app

import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.App
import java.time.Duration
import javax.inject.Provider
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
        assertTrue(Screen.texts(activity).contains("Tool"))
        // Back from Explore returns to the feed: Tool disappears and Snake Rush shows again.
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle()
        val back = Screen.texts(activity)
        assertTrue(back.toString(), "Tool" !in back && "Snake Rush" in back)
        assertTrue(Screen.tap(activity, "Rewards") && "Log in to check in, earn credits and track rewards." in Screen.texts(activity))
        assertTrue(Screen.tap(activity, "Me") && "Log in to see your profile, creations and earnings." in Screen.texts(activity))
    }

    @Test
    fun theApplicationBuildsEveryServiceOnceAndRunsItsDelayedStartUp() {
        val app = RuntimeEnvironment.getApplication() as X8Application
        assertNotNull(app.reminderStore)
        assertNotNull(app.sdkRewardedAdBroker)
        val component = app.generatedComponent() as SingletonComponentImpl
        // Collects every field of the component typed as Provider. The count is pinned at 33, so
        // adding or removing such a field breaks this test.
        val services = SingletonComponentImpl::class.java.declaredFields
            .filter { Provider::class.java.isAssignableFrom(it.type) }
            .map { it.isAccessible = true; it.get(component) as Provider<*> }
        assertEquals(33, services.size)
        // Two get calls on each provider must return the same instance, so every service is built
        // only once.
        services.forEach { assertSame(it.get(), it.get()) }

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Sleeping does not move the main looper. The alarms are checked after real time passes,
        // and the image loader only after 1800 ms of looper time.
        assertFalse(app.imageLoaderHolder.isInitialized())
        Thread.sleep(1200) // the reminders are scheduled one second after the start
        assertTrue(alarms.scheduledAlarms.isNotEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800))
        assertTrue(app.imageLoaderHolder.isInitialized())
    }

    @Test
    fun theCreateItemSendsAGuestToLoginAndTheSignedInDrawerClosesOnBackAndOpensAScreen() {
        val activity = App.start()
        assertTrue(Screen.tap(activity, "Create"))
        assertTrue(Screen.texts(activity).contains("Log in with wallet"))
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle()
        App.logIn(activity)
        assertTrue(Screen.tap(activity, "Feed") && Screen.tap(activity, "Menu"))
        assertTrue(Screen.texts(activity).contains("Scan a QR code"))
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle()
        assertTrue("Scan a QR code" !in Screen.texts(activity) && Screen.tap(activity, "Menu"))
        assertTrue(Screen.tap(activity, "Apps you saved"))
        val saved = Screen.texts(activity)
        // The saved screen replaces the drawer: its first text is the title Saved, and drawer
        // entries are gone.
        assertTrue(saved.toString(), saved.first() == "Saved" && "Scan a QR code" !in saved && "Following" !in saved)
    }

    @Test
    fun anAppLinkOpensThePlayPageAndAReminderItsStagesScreen() {
        // The app link has %20-encoded spaces around the hash key, and the loaded play path shows
        // them trimmed.
        val link = App.start(Intent(Intent.ACTION_VIEW, Uri.parse("https://x8.gg/apps/%20snake-neon%20")))
        assertEquals("/play/snake-neon", Uri.parse(shadowOf(Screen.webView(link.window.decorView)).lastLoadedUrl).path)
        // A retention_stage extra of day_seven opens the weekly drop screen.
        val reminder = App.start(Intent(Intent.ACTION_MAIN).putExtra("retention_stage", "day_seven"))
        assertTrue(Screen.texts(reminder).contains("This week's drop"))
    }
}
