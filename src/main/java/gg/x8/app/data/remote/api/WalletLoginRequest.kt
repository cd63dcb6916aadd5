package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * address, signature and chain are non-null and always serialized; referralCode defaults to null
 * and is dropped from the JSON by Gson's default null handling.
 */
data class WalletLoginRequest(
    @SerializedName("address") val address: String,
    @SerializedName("signature") val signature: String,
    @SerializedName("chain") val chain: String,
    /**
     * Optional referral code; null when none is given.
     */
    @SerializedName("referralCode") val referralCode: String? = null
)
