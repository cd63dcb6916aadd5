/*
 * Holds the wallet balance, which defaults to 0 when absent.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class CreditsWalletDto(
    @SerializedName("balance") val balance: Int = 0,
)
