/*
 * Gson-mapped wrapper with a success flag, an optional campaign and optional error and message
 * strings; missing keys keep these defaults.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreatorBlueVCampaignResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("campaign") val campaign: CreatorBlueVCampaignDto? = null,
    @SerializedName("error") val error: String? = null,
    @SerializedName("message") val message: String? = null,
)
