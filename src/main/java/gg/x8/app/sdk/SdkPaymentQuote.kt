/*
 * Immutable data holding an amount, its currency, three sub-amounts and optional bounds.
 */
package gg.x8.app.sdk

/**
 * Both bounds may be null, and data-class equality compares all eight fields.
 */
data class SdkPaymentQuote(
    val amount: Double,
    val currency: String,
    val creatorAmount: Double,
    val platformAmount: Double,
    val upstreamAmount: Double,
    val upstreamPayeeCount: Int,
    val minAmount: Double?,
    val maxAmount: Double?
)
