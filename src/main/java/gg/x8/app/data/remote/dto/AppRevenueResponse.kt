/*
 * Wraps a revenue reply with a success flag, an optional revenue summary and an optional error
 * message.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AppRevenueResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("revenue") val revenue: AppRevenueDto? = null,
    @SerializedName("error") val error: String? = null,
)
