package gg.x8.app

import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
    fun linkAndReminderExtrasReachTheActivity() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://x8.gg/apps/%20neon-snake%20"))
            .putExtra("retention_stage", "day1")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).create().get()
        assertEquals("neon-snake", activity.openAppHash.value)
        assertEquals("day1", activity.retentionStage.value)
    }
}
