/*
 * Gson-mapped price pair, one in credits and one in US dollars.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreatorBlueVGiftPricesDto(
    @SerializedName("credits") val credits: Int = 0,
    @SerializedName("usd") val usd: Double = 0.0,
)
