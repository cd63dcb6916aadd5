/*
 * Gson maps a payment receipt: the total amount beside its platform, creator and upstream
 * portions, with receipt text, status, kind, currency, payee count and creation time.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonetizationReceiptDto(
    @SerializedName("receipt") val receipt: String = "",
    @SerializedName("status") val status: String = "completed",
    @SerializedName("appHashKey") val appHashKey: String = "",
    @SerializedName("kind") val kind: String = "tip",
    @SerializedName("currency") val currency: String = "credits",
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("platformAmount") val platformAmount: Double = 0.0,
    @SerializedName("creatorAmount") val creatorAmount: Double = 0.0,
    @SerializedName("upstreamAmount") val upstreamAmount: Double = 0.0,
    @SerializedName("upstreamPayeeCount") val upstreamPayeeCount: Int = 0,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("createdAt") val createdAt: String = "",
    @SerializedName("replayed") val replayed: Boolean = false,
)
