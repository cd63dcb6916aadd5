/*
 * Notification reminder stages, each tied to the string that identifies it in intents.
 */
package retention

/**
 * The retention reminder a notification stands for; [value] travels as the "retention_stage"
 * extra and selects the screen the app opens on (rewards, weekly drop, saved).
 */
enum class RetentionStage(@JvmField val value: String) {
    DailyCheckIn("daily_check_in"),
    DayOne("day_one"),
    DayTwo("day_two"),
    DaySeven("day_seven"),
    DayThirty("day_thirty");

    companion object {
        @JvmStatic
        fun fromValue(value: String?): RetentionStage? = entries.firstOrNull { it.value == value }
    }
}
