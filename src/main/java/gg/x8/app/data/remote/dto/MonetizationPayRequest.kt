/*
 * Describes the JSON body of a payment request: currency and amount must be given, and
 * idempotencyKey, sku, note and metadata default to null.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonetizationPayRequest(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("idempotencyKey")
    val idempotencyKey: String? = null,
    @SerializedName("sku")
    val sku: String? = null,
    @SerializedName("note")
    val note: String? = null,
    @SerializedName("metadata")
    val metadata: Map<String, Any>? = null,
)
