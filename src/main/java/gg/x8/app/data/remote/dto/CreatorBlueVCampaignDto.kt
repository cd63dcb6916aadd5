/*
 * Campaign status read by Gson; when keys are absent, active and claimed stay false, reward stays
 * null and eligibility gets a default CreatorBlueVEligibilityDto.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreatorBlueVCampaignDto(
    @SerializedName("campaignId") val campaignId: String = "",
    @SerializedName("active") val active: Boolean = false,
    @SerializedName("claimed") val claimed: Boolean = false,
    @SerializedName("reward") val reward: CreatorBlueVRewardDto? = null,
    @SerializedName("eligibility") val eligibility: CreatorBlueVEligibilityDto = CreatorBlueVEligibilityDto(),
)
