/*
 * Gson reply wrapper for a gift quote: success is false and quote is null when those fields are
 * absent.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreatorBlueVGiftQuoteResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("quote") val quote: CreatorBlueVGiftQuoteDto? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: String? = null,
)
