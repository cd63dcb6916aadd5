/*
 * Request body for a creator gift; no field has a default, so the caller supplies all four.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreateCreatorBlueVGiftRequest(
    @SerializedName("recipientCreatorKey") val recipientCreatorKey: String,
    @SerializedName("durationDays") val durationDays: Int,
    @SerializedName("currency") val currency: String,
    @SerializedName("idempotencyKey") val idempotencyKey: String,
)
