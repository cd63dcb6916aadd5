/*
 * Describes one revenue entry, a tip unless kind says otherwise, with the full amount and the
 * creator's portion.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON keep these defaults, and sku and note stay null when absent.
 */
data class AppRevenueEntryDto(
    @SerializedName("receipt") val receipt: String = "",
    @SerializedName("kind") val kind: String = "tip",
    @SerializedName("currency") val currency: String = "credits",
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("creatorAmount") val creatorAmount: Double = 0.0,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("createdAt") val createdAt: String = "",
)
