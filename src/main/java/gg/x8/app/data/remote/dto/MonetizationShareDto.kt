/*
 * Holds one monetization share entry parsed by Gson from JSON; any missing key keeps its default.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonetizationShareDto(
    @SerializedName("role")     val role: String = "",
    @SerializedName("depth")    val depth: Int = 0,
    @SerializedName("appHashKey") val appHashKey: String? = null,
    @SerializedName("amount")   val amount: Double = 0.0,
)
