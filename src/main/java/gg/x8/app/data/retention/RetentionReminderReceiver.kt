/*
 * Turns a reminder broadcast into one notification per retention stage. onReceive drops anything
 * that is not the reminder action, a stage that fromValue does not know, or, on API 33 and later,
 * a call without notification permission. Otherwise it posts a notification whose tap opens
 * MainActivity with the stage. Request code and notification id are both offset by the stage
 * ordinal, so different stages stay separate while a repeat of one stage replaces its own
 * notification.
 */
package gg.x8.app.data.retention

import ai.paean.one.R
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import retention.RetentionStage

/**
 * Receives the reminder alarms that retention.ReminderStore schedules (action
 * gg.x8.app.RETENTION_REMINDER) and posts a notification that opens MainActivity with the
 * reminder's "retention_stage" extra.
 */
class RetentionReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION) return
        val stage = RetentionStage.fromValue(intent.getStringExtra(EXTRA_STAGE)) ?: return
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
        ) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (Build.VERSION.SDK_INT >= 26) {
            // Creating a channel that already exists only updates its name, so this can run on
            // every reminder.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.rewards_reminders_title), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val open = Intent().setClassName(context, MAIN_ACTIVITY)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_STAGE, stage.value)
        // FLAG_UPDATE_CURRENT puts the new stage extra into a matching earlier intent;
        // FLAG_IMMUTABLE is needed for apps targeting API 31 and later.
        val content = PendingIntent.getActivity(
            context, requestCode + stage.ordinal, open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.rewards_reminders_message))
            .setContentIntent(content)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID + stage.ordinal, notification)
    }

    companion object {
        const val ACTION = "gg.x8.app.RETENTION_REMINDER"
        const val EXTRA_STAGE = "retention_stage"
        const val CHANNEL_ID = "retention_reminders"
        const val NOTIFICATION_ID = 8800
        const val MAIN_ACTIVITY = "gg.x8.app.MainActivity"

        /** Base request code of the PendingIntents that open the app from a reminder. */
        @JvmField
        var requestCode: Int = 8800
    }
}
