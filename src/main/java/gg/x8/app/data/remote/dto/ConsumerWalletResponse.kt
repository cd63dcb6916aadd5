/*
 * Envelope around a wallet reply; missing keys leave success false, and data and error null.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ConsumerWalletResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: ConsumerWalletDto? = null,
    @SerializedName("error") val error: String? = null,
)
