/*
 * Gson maps a quote reply: a success flag, an optional quote object and an optional error message.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonetizationQuoteResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("quote") val quote: MonetizationQuoteDto? = null,
    @SerializedName("error") val error: String? = null,
)
