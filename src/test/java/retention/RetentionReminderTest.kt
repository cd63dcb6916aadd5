/*
 * Schedules the day reminders and the daily check-in through ReminderStore, then reads the alarms
 * from Robolectric's AlarmManager shadow and the stage extra of each alarm's PendingIntent. Firing
 * one alarm by sending its PendingIntent, then idling the main looper, leads to a notification
 * whose content intent must open MainActivity with the same stage. The second test fires an alarm
 * without the POST_NOTIFICATIONS permission and expects nothing posted.
 */
package retention

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RetentionReminderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun dayReminderFiresANotificationThatOpensTheAppAtItsStage() {
        // Granted first, so the fired alarm can post its notification.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ReminderStore(app).scheduleDayReminders()
        ReminderStore(app).scheduleDailyCheckIn()
        // Both schedule calls add to the same alarm list, giving five stages in all.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        val stages = alarms.map { shadowOf(it.operation!!).savedIntent.getStringExtra("retention_stage") }
        // Compared as sets, so the order and any repeats of stages are not checked.
        assertEquals(setOf("day_one", "day_two", "day_seven", "day_thirty", "daily_check_in"), stages.toSet())

        // send delivers the saved intent, and the idle then runs the work it queues on the main
        // thread.
        alarms.first { shadowOf(it.operation!!).savedIntent.getStringExtra("retention_stage") == "day_seven" }.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()

        // single fails if zero notifications, or more than one, were posted.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val open = shadowOf(posted.contentIntent!!).savedIntent
        assertEquals("gg.x8.app.MainActivity", open.component?.className)
        assertEquals("day_seven", open.getStringExtra("retention_stage"))
    }

    @Test
    fun withoutTheNotificationPermissionNothingIsPosted() {
        ReminderStore(app).scheduleDayReminders()
        // Any scheduled alarm will do here.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.first()
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }
}
