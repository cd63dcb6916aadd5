/*
 * Envelope for a dashboard fetch: a success flag plus either the data payload or an error message.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SquareCreatorDashboardResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: SquareCreatorDashboardDto? = null,
    @SerializedName("error") val error: String? = null
)
