/*
 * Referral code and link reply; missing keys stay as empty strings.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class ReferralCodeDto(
    @SerializedName("code") val code: String = "",
    @SerializedName("link") val link: String = ""
)
