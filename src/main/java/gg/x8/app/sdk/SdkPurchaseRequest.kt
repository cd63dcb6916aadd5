/*
 * Immutable purchase request where sku, note and quote default to null.
 */
package gg.x8.app.sdk

data class SdkPurchaseRequest(
    val app: SdkAppIdentity,
    val currency: String,
    val amount: Double,
    val sku: String? = null,
    val note: String? = null,
    val quote: SdkPaymentQuote? = null
)
