/*
 * Holds per-window credit caps. Only credits30d is nullable, so a missing 30-day cap stays null
 * rather than becoming zero.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class CreditsUsageLimitsDto(
    @SerializedName("credits5h") val credits5h: Int = 0,
    @SerializedName("credits7d") val credits7d: Int = 0,
    @SerializedName("credits30d") val credits30d: Int? = null,
)
