package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Reply of POST growth/check-in.
 */
data class CheckInResultDto(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("alreadyCheckedIn") val alreadyCheckedIn: Boolean = false,
    @SerializedName("points") val points: Int = 0,
    @SerializedName("streak") val streak: Int = 0,
    @SerializedName("error") val error: String? = null,
)
