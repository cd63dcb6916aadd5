package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 签到响应。
 */
data class CheckInResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("credited") val credited: Boolean = false,
    @SerializedName("creditsAwarded") val creditsAwarded: Int = 0,
    @SerializedName("streak") val streak: Int = 0,
    @SerializedName("balance") val balance: Int = 0,
    @SerializedName("error") val error: String? = null,
)
