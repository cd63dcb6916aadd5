/*
 * Reply to a USD-to-credits conversion, giving credits added and the resulting USD and credit
 * balances; absent keys default to zero or false.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UsdToCreditsResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("creditsAdded") val creditsAdded: Int = 0,
    @SerializedName("newUsdBalance") val newUsdBalance: Double = 0.0,
    @SerializedName("newCredits") val newCredits: Int = 0,
    @SerializedName("error") val error: String? = null
)
