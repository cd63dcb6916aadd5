/*
 * Request body for claiming an ad reward, naming the reward by type.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class AdRewardClaimRequest(
    @SerializedName("type") val type: String
)
