package gg.x8.app.sdk

import com.google.gson.JsonObject
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.data.remote.dto.MonetizationQuoteDto
import gg.x8.app.data.remote.dto.MonetizationReceiptDto
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SdkSession(
    internal val app: SdkAppIdentity,
    private val rewardedAdBroker: SdkRewardedAdBroker,
    private val paymentBroker: SdkPaymentBroker
) {
    private val state = MutableStateFlow(SdkUiState())

    /**
     * Read after the await, possibly on another thread, so the latest value must be visible.
     */
    @Volatile
    private var live: Boolean = false

    // Completed by the UI once the user answers the tip sheet or the purchase confirmation.
    @Volatile
    private var pendingTip: CompletableDeferred<SdkTipOutcome>? = null
    @Volatile
    private var pendingPurchase: CompletableDeferred<Boolean>? = null

    private suspend fun handlePayReceipt(requestId: String, json: JsonObject) {
        // Looking up a receipt needs the same pay.spend scope as spending.
        if (!ensureScope(requestId, "pay.spend")) return
        val receipt = requiredString(json, "receipt")
        reply(requestId, (paymentBroker.receipt(receipt) as MonetizationReceiptDto).toSdkJson())
    }

    private suspend fun handlePaySpend(requestId: String, json: JsonObject) {
        if (!ensureScope(requestId, "pay.spend")) return
        val payment = parseSdkPayInput(json)
        val quote: MonetizationQuoteDto = paymentBroker.quote(
            hashKey = app.hashKey,
            action = "spend",
            currency = payment.currency,
            amount = payment.amount
        )
        // The quote is fetched before this check, so a second spend request still costs a quote
        // call before it is turned away.
        if (pendingPurchase != null) {
            replyFailure(requestId, "A purchase is already awaiting confirmation")
            return
        }
        val completion = CompletableDeferred<Boolean>()
        pendingPurchase = completion
        state.update {
            it.copy(
                pendingPurchase = SdkPurchaseRequest(
                    app = app,
                    currency = payment.currency,
                    amount = payment.amount,
                    sku = payment.sku,
                    note = payment.note,
                    quote = quote.toSdkQuote()
                )
            )
        }
        // The finally block clears both the field and the UI sheet even when the await is
        // cancelled, so the sheet closes and the next purchase is not blocked.
        val confirmed = try {
            completion.await()
        } finally {
            pendingPurchase = null
            state.update { it.copy(pendingPurchase = null) }
        }
        // This is checked only after the user answers, so a session that left interactive play
        // while the sheet was open gets a failure and no spend, even if the user confirmed.
        if (!live) {
            replyFailure(requestId, "App is not in interactive play")
            return
        }
        // A declined confirmation is a normal reply with granted=false, not a failure.
        if (!confirmed) {
            val denied = JsonObject()
            denied.addProperty("granted", false)
            reply(requestId, denied)
            return
        }
        val receipt: MonetizationReceiptDto = paymentBroker.spend(
            hashKey = app.hashKey,
            currency = payment.currency,
            amount = payment.amount,
            sku = payment.sku,
            note = payment.note,
            idempotencyKey = payment.idempotencyKey,
            metadata = payment.metadata
        )
        val granted = receipt.toSdkJson()
        granted.addProperty("granted", true)
        reply(requestId, granted)
    }

    private suspend fun handlePayTip(requestId: String, json: JsonObject) {
        val payment = parseSdkPayInput(json, requireSku = false)
        // Only one tip sheet may be open at a time, the same single-slot rule as purchases.
        if (pendingTip != null) {
            replyFailure(requestId, "A tip sheet is already open")
            return
        }
        val completion = CompletableDeferred<SdkTipOutcome>()
        pendingTip = completion
        state.update {
            it.copy(
                pendingTip = SdkTipRequest(
                    app = app,
                    preset = payment.amount.takeIf { amount -> amount > 0 },
                    currency = payment.currency
                )
            )
        }
        val outcome = try {
            completion.await()
        } finally {
            pendingTip = null
            state.update { it.copy(pendingTip = null) }
        }
        val result = JsonObject()
        result.addProperty("tipped", outcome.tipped)
        result.addProperty("amount", outcome.amount)
        result.addProperty("currency", outcome.currency)
        // The receipt is added only when the outcome carries one.
        outcome.receipt?.let { result.addProperty("receipt", it) }
        reply(requestId, result)
    }

    private suspend fun handleRewardedAdIsAvailable(requestId: String) {
        if (!ensureScope(requestId, "ads.rewarded")) return
        val available = rewardedAdBroker.isAvailable(app.hashKey)
        reply(requestId, JsonObject().apply { addProperty("available", available) })
    }

    private suspend fun handleRewardedAdPreload(requestId: String) {
        if (!ensureScope(requestId, "ads.rewarded")) return
        // The reply reports availability after preloading, using the same key as the availability
        // check.
        val available = rewardedAdBroker.preload(app.hashKey)
        reply(requestId, JsonObject().apply { addProperty("available", available) })
    }
}
