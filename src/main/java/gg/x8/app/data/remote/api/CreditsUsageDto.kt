/*
 * Holds usage counts for the 5-hour, 7-day and 30-day windows. Unless set otherwise, limits is a
 * zero-valued CreditsUsageLimitsDto rather than null.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class CreditsUsageDto(
    @SerializedName("usage5h") val usage5h: Int = 0,
    @SerializedName("usage7d") val usage7d: Int = 0,
    @SerializedName("usage30d") val usage30d: Int = 0,
    @SerializedName("limits") val limits: CreditsUsageLimitsDto = CreditsUsageLimitsDto(),
)
