package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Mirrors the `data` field of [CreditsStatusEnvelope], preserving the flat field names the backend uses.
 */
data class CreditsStatusDto(
    @SerializedName("credits") val credits: Int = 0,
    @SerializedName("totalCredits") val totalCredits: Int = 0,
    @SerializedName("subscriptionTier") val subscriptionTier: String = "free",
    @SerializedName("nextRecoveryAt") val nextRecoveryAt: String? = null,
    @SerializedName("canRecover") val canRecover: Boolean = false,
    @SerializedName("recoveryIntervalHours") val recoveryIntervalHours: Int = 6,
    @SerializedName("creditsModel") val creditsModel: String = "v1",
    @SerializedName("usage") val usage: CreditsUsageDto? = null,
    @SerializedName("wallet") val wallet: CreditsWalletDto? = null,
)
