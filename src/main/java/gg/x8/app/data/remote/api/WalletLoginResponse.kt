/*
 * Models the reply of the wallet login call, which WalletAuthApi.walletLogin returns wrapped in a
 * Retrofit Response.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, error included.
 */
data class WalletLoginResponse(
    @SerializedName("user") val user: WalletUserDto? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("isNewUser") val isNewUser: Boolean? = null,
    @SerializedName("chain") val chain: String? = null,
    @SerializedName("walletAddress") val walletAddress: String? = null,
    @SerializedName("error") val error: String? = null
)
