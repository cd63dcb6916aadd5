/*
 * Gson maps a payment reply: a success flag, an optional receipt and an optional error message.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonetizationReceiptResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("payment") val payment: MonetizationReceiptDto? = null,
    @SerializedName("error") val error: String? = null,
)
