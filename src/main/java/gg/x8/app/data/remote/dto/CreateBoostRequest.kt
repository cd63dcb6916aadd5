/*
 * Gson-serialized request body giving a boost's amount and currency.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreateBoostRequest(
    @SerializedName("amount") val amount: Double,
    @SerializedName("currency") val currency: String,
)
