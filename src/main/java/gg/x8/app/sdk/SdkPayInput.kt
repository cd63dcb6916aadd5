package gg.x8.app.sdk

/**
 * SDK payment input: the currency, amount and optional details of a
 * payment handed to [SdkPaymentBroker].
 */
data class SdkPayInput(
    val currency: String,
    val amount: Double,
    val sku: String?,
    val note: String?,
    val idempotencyKey: String?,
    val metadata: Map<String, Any>?,
)
