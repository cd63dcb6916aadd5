/*
 * Gson request body asking for a nonce for one wallet address and chain.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class WalletNonceRequest(
    @SerializedName("address") val address: String,
    @SerializedName("chain") val chain: String,
    @SerializedName("domain") val domain: String = "app.example",
)
