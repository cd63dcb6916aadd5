/*
 * Holds the Gson-parsed reply on whether an ad reward is claimable, for which types, and when.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * nextAvailableAt stays a raw string; nothing here parses it.
 */
data class AdRewardsClaimableResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("claimable") val claimable: Boolean = false,
    @SerializedName("claimableTypes") val claimableTypes: List<String> = emptyList(),
    @SerializedName("nextAvailableAt") val nextAvailableAt: String? = null,
    @SerializedName("error") val error: String? = null,
)
