/*
 * Gson-mapped eligibility result: a flag, a code string and a nested progress object, each
 * defaulting when absent.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreatorBlueVEligibilityDto(
    @SerializedName("eligible") val eligible: Boolean = false,
    @SerializedName("code") val code: String = "",
    @SerializedName("progress") val progress: CreatorBlueVProgressDto = CreatorBlueVProgressDto(),
)
