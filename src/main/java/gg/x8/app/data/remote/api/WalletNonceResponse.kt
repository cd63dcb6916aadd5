/*
 * Gson reply to the nonce request; every field is nullable, so callers must check error and
 * missing values.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class WalletNonceResponse(
    @SerializedName("nonce") val nonce: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("expiresAt") val expiresAt: String? = null,
    @SerializedName("error") val error: String? = null,
)
