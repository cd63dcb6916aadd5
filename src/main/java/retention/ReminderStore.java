/*
 * Schedules retention reminder broadcasts through AlarmManager, each aimed at
 * RetentionReminderReceiver and tagged with a retention stage. nextEveningTime computes the
 * trigger time, scheduleReminder builds the intent and picks a one-shot or repeating alarm, and
 * the two public schedulers fix the request codes and stages.
 */
package retention;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.qualifiers.ApplicationContext;

import gg.x8.app.data.retention.RetentionReminderReceiver;

import java.time.LocalDateTime;
import java.time.ZoneId;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderStore {
    public final Context context;

    @Inject
    public ReminderStore(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // 19:00 local time, the given number of days ahead; moved a day later if already past.
    public static long nextEveningTime(long days) {
        // Example: days 0 at 20:30 gives 19:00 today, which is not after now, so tomorrow 19:00 is
        // used; days 0 at 10:00 keeps today 19:00. For days of 1 or more the time is already after
        // now.
        ZoneId systemDefault = ZoneId.systemDefault();
        LocalDateTime now = LocalDateTime.now(systemDefault);
        LocalDateTime withNano = now.plusDays(days).withHour(19).withMinute(0).withSecond(0).withNano(0);
        if (!withNano.isAfter(now)) {
            withNano = withNano.plusDays(1L);
        }
        return withNano.atZone(systemDefault).toInstant().toEpochMilli();
    }

    public final void scheduleReminder(int requestCode, RetentionStage retentionStage, long triggerAtMillis, Long intervalMillis) {
        Context context = this.context;
        AlarmManager systemService = context.getSystemService(AlarmManager.class);
        int receiverCode = RetentionReminderReceiver.requestCode;
        Intent putExtra = new Intent(context, RetentionReminderReceiver.class).setAction("gg.x8.app.RETENTION_REMINDER").putExtra("retention_stage", retentionStage.value).putExtra("retention_source", "local");
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        // The request code keeps the PendingIntents apart, so each of the five codes used here
        // holds its own alarm, and scheduling a code again replaces its earlier alarm.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, putExtra, 201326592);
        if (intervalMillis == null) {
            // With no interval the alarm fires once, within a 1,800,000 ms (30 minute) window
            // after the trigger time; otherwise it repeats inexactly at the given interval.
            systemService.setWindow(0, triggerAtMillis, 1800000L, broadcast);
        } else {
            systemService.setInexactRepeating(0, triggerAtMillis, intervalMillis.longValue(), broadcast);
        }
    }

    public final void scheduleDailyCheckIn() {
        // Repeats every 86,400,000 ms, i.e. daily, starting at the next 19:00.
        scheduleReminder(8801, RetentionStage.DailyCheckIn, nextEveningTime(0L), 86400000L);
    }

    public final void scheduleDayReminders() {
        scheduleReminder(8811, RetentionStage.DayOne, nextEveningTime(1L), null);
        scheduleReminder(8812, RetentionStage.DayTwo, nextEveningTime(2L), null);
        scheduleReminder(8817, RetentionStage.DaySeven, nextEveningTime(7L), null);
        scheduleReminder(8830, RetentionStage.DayThirty, nextEveningTime(30L), null);
    }
}
