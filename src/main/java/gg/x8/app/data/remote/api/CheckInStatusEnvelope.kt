package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Reply of GET growth/check-in/status: { success, data }.
 */
data class CheckInStatusEnvelope(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: CheckInStatusDto? = null,
)

/**
 * Today's check-in state and the days of this month already checked in.
 */
data class CheckInStatusDto(
    @SerializedName("checkedInToday") val checkedInToday: Boolean = false,
    @SerializedName("currentStreak") val currentStreak: Int = 0,
    @SerializedName("todayPoints") val todayPoints: Int = 0,
    @SerializedName("nextPoints") val nextPoints: Int = 0,
    @SerializedName("monthlyCalendar") val monthlyCalendar: List<String> = emptyList(),
)
