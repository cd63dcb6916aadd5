/*
 * Holds the daily claim status reply that Gson fills from JSON.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class WatchStatusDto(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("claimsToday") val claimsToday: Int = 0,
    @SerializedName("dailyCap") val dailyCap: Int = 100,
    @SerializedName("remainingToday") val remainingToday: Int = 0,
    @SerializedName("balance") val balance: Int = 0,
)
