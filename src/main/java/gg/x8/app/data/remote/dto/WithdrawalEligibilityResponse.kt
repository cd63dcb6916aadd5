package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Reply of GET withdrawal/eligibility: whether the USD balance can be withdrawn now.
 */
data class WithdrawalEligibilityResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("eligible") val eligible: Boolean = false,
    @SerializedName("usdBalance") val usdBalance: Double = 0.0,
    @SerializedName("minimumUsd") val minimumUsd: Double = 0.0,
    @SerializedName("reason") val reason: String? = null,
)
