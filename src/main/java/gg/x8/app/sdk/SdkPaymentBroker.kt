package gg.x8.app.sdk

import gg.x8.app.data.remote.dto.MonetizationQuoteDto
import gg.x8.app.data.remote.dto.MonetizationReceiptDto
import javax.inject.Inject
import javax.inject.Singleton
import app.agent.event.SquareRepository

/**
 * SDK payment broker.
 *
 * Unwraps the repository's results and turns failures into
 * [SdkPaymentException].
 */
@Singleton
class SdkPaymentBroker @Inject constructor(
    private val repository: SquareRepository,
) {

    /** Loads a quote. Throws [SdkPaymentException]. */
    suspend fun quote(appXId: String, kind: String, currency: String, amount: Double): MonetizationQuoteDto =
        repository.quoteMonetization(appXId, kind, currency, amount).getOrElse { t ->
            throw SdkPaymentException(t.message ?: "Couldn't load the estimate")
        }

    /** Fetches a receipt by id. Throws [SdkPaymentException]. */
    suspend fun receipt(id: String): MonetizationReceiptDto =
        repository.loadReceipt(id).getOrElse { t ->
            throw SdkPaymentException(t.message ?: "Receipt not found")
        }

    /** In-app purchase. Throws [SdkPaymentException]. */
    suspend fun spend(
        appXId: String,
        currency: String,
        amount: Double,
        sku: String?,
        note: String?,
        idempotencyKey: String?,
        metadata: Map<String, Any>?,
    ): MonetizationReceiptDto =
        // The repository's parameters are positional: currency, amount, sku, note, idempotency key.
        @Suppress("UNCHECKED_CAST")
        repository.purchaseInApp(appXId, currency, amount, sku, note, idempotencyKey, metadata as Map<String, String>?).getOrElse { t ->
            throw SdkPaymentException(t.message ?: "Purchase failed")
        }

    /** Tip. Throws [SdkPaymentException]. */
    suspend fun tip(
        creatorXId: String,
        currency: String,
        amount: Double,
        note: String?,
        idempotencyKey: String?,
    ): MonetizationReceiptDto =
        repository.tipCreator(creatorXId, currency, amount, note, idempotencyKey).getOrElse { t ->
            throw SdkPaymentException(t.message ?: "Couldn't send the tip")
        }
}
