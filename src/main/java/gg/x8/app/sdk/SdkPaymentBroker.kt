package gg.x8.app.sdk

import gg.x8.app.data.remote.dto.MonetizationQuoteDto
import gg.x8.app.data.remote.dto.MonetizationReceiptDto
import javax.inject.Inject
import javax.inject.Singleton
import app.agent.event.SquareRepository
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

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

const val MAX_SDK_PAY_IDEMPOTENCY_CHARS = 96
const val MAX_SDK_PAY_METADATA_ENTRIES = 32
const val MAX_SDK_PAY_METADATA_VALUE_CHARS = 256
const val MAX_SDK_PAY_NOTE_CHARS = 200
const val MAX_SDK_PAY_SKU_CHARS = 64

/**
 * Reads a trimmed string capped at cap chars; a missing key, a non-string value, or a value that
 * is blank after trimming gives null.
 */
fun JsonObject.payString(key: String, cap: Int): String? {
    val raw = this[key] as? JsonPrimitive ?: return null
    if (!raw.isString) return null
    return raw.asString.trim().take(cap).ifBlank { null }
}

/**
 * Accepts a JSON number or a numeric string such as " 2.5 "; NaN, infinities and anything
 * unparsable give null.
 */
fun JsonObject.payDoubleOrNull(key: String): Double? {
    val raw = this[key] as? JsonPrimitive ?: return null
    val value = when {
        raw.isNumber -> runCatching { raw.asDouble }.getOrNull()
        raw.isString -> raw.asString.trim().toDoubleOrNull()
        else -> null
    }
    return value?.takeIf { it.isFinite() }
}

/** JSON scalar → plain value; nulls, arrays and objects give null. */
private fun JsonElement.payFlatten(): Any? {
    // Null, arrays and objects are dropped so metadata stays flat; a string is cut to
    // MAX_SDK_PAY_METADATA_VALUE_CHARS.
    if (this is JsonNull || this !is JsonPrimitive) return null
    val prim = asJsonPrimitive
    return when {
        prim.isBoolean -> prim.asBoolean
        prim.isNumber -> runCatching { prim.asDouble }.getOrNull()?.takeIf { it.isFinite() }
        prim.isString -> prim.asString.take(MAX_SDK_PAY_METADATA_VALUE_CHARS)
        else -> null
    }
}

/**
 * Anything other than "tip" (case-insensitive), including a missing kind, counts as "spend".
 */
fun JsonObject.payKind(): String {
    val raw = payString("kind", 16)?.lowercase()
    return if (raw == "tip") "tip" else "spend"
}

/**
 * A missing currency defaults to credits; aliases are folded, and any other value throws instead
 * of guessing.
 */
fun JsonObject.payCurrency(): String {
    val raw = payString("currency", 16)?.lowercase() ?: "credits"
    return when (raw) {
        "credits", "credit", "point", "points" -> "credits"
        "usd", "dollar", "dollars" -> "usd"
        else -> throw IllegalArgumentException("currency must be 'credits' or 'usd'")
    }
}

/**
 * Keeps at most 32 scalar entries in source order, with keys cut to 64 chars; a duplicate key
 * after cutting overwrites the earlier one. An empty result gives null.
 */
fun JsonObject.payMetadata(): Map<String, Any>? {
    val raw = this["metadata"] ?: return null
    if (raw !is JsonObject) return null
    val metadata = raw.asJsonObject
    val out = LinkedHashMap<String, Any>()
    for ((key, value) in metadata.entrySet()) {
        // The cap counts kept entries, so skipped non-scalar values don't use up slots.
        if (out.size >= MAX_SDK_PAY_METADATA_ENTRIES) break
        val flattened = value.payFlatten() ?: continue
        out[key.take(64)] = flattened
    }
    return if (out.isEmpty()) null else out
}

fun parseSdkPayInput(
    params: JsonObject,
    requireAmount: Boolean = true
): SdkPayInput {
    val amount = params.payDoubleOrNull("amount")
    // Zero and negative amounts are rejected; when requireAmount is false, a missing amount
    // becomes 0.0.
    if (requireAmount && (amount == null || amount <= 0)) {
        throw IllegalArgumentException("amount must be a positive number")
    }
    return SdkPayInput(
        params.payCurrency(),
        amount ?: 0.0,
        params.payString("sku", MAX_SDK_PAY_SKU_CHARS),
        params.payString("note", MAX_SDK_PAY_NOTE_CHARS),
        params.payString("idempotencyKey", MAX_SDK_PAY_IDEMPOTENCY_CHARS),
        params.payMetadata())
}

/**
 * limits and rates are added only when present, so callers must allow for their absence.
 */
fun MonetizationQuoteDto.toSdkJson(): JsonObject =
    JsonObject().apply {
        addProperty("appHashKey", appHashKey)
        addProperty("kind", kind)
        addProperty("currency", currency)
        addProperty("amount", amount)
        addProperty("platformAmount", platformAmount)
        addProperty("creatorAmount", creatorAmount)
        addProperty("upstreamAmount", upstreamAmount)
        addProperty("upstreamPayeeCount", upstreamPayeeCount)
        limits?.let {
            add("limits", JsonObject().apply {
                addProperty("min", it.min)
                addProperty("max", it.max)
            })
        }
        rates?.let {
            add("rates", JsonObject().apply {
                addProperty("platformFeeBps", it.platformFeeBps)
                addProperty("upstreamShareBps", it.upstreamShareBps)
                addProperty("upstreamLevelShareBps", it.upstreamLevelShareBps)
                addProperty("maxUpstreamDepth", it.maxUpstreamDepth)
            })
        }
    }

fun MonetizationQuoteDto.toSdkQuote(): SdkPaymentQuote =
    SdkPaymentQuote(
        amount,
        currency,
        creatorAmount,
        platformAmount,
        upstreamAmount,
        upstreamPayeeCount,
        limits?.min,
        limits?.max)

fun MonetizationReceiptDto.toSdkJson(): JsonObject =
    JsonObject().apply {
        addProperty("receipt", receipt)
        addProperty("status", status)
        addProperty("appHashKey", appHashKey)
        addProperty("kind", kind)
        addProperty("currency", currency)
        addProperty("amount", amount)
        addProperty("creatorAmount", creatorAmount)
        // sku and note are left out when null rather than written as JSON null.
        sku?.let { addProperty("sku", it) }
        note?.let { addProperty("note", it) }
        addProperty("createdAt", createdAt)
        addProperty("replayed", replayed)
    }
