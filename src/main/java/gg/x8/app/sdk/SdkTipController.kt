package gg.x8.app.sdk

import gg.x8.app.data.remote.dto.MonetizationReceiptDto
import gg.x8.app.domain.model.ContentItem
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.agent.event.SquareRepository

/** Tip sheet state and actions for an SDK app: quoting, submitting and reporting the outcome. */
internal class SdkTipController(
    private val repository: SquareRepository,
    private val scope: CoroutineScope,
) {
    var onTipped: ((appHashKey: String, MonetizationReceiptDto) -> Unit)? = null

    private val _state = MutableStateFlow(SdkTipUiState())
    val state: StateFlow<SdkTipUiState> = _state.asStateFlow()

    private var quoteJob: Job? = null
    private var outcomeListener: ((SdkTipOutcome) -> Unit)? = null

    /** One key per submission; a retry of the same selection reuses it. */
    private var idempotencyKey: String = newIdempotencyKey()

    fun open(
        item: ContentItem,
        presetAmount: Double? = null,
        presetCurrency: String? = null,
        outcomeListener: ((SdkTipOutcome) -> Unit)? = null,
    ) {
        // A previous, un-resolved open resolves as declined before the new sheet takes over.
        this.outcomeListener?.invoke(SdkTipOutcome(tipped = false))
        this.outcomeListener = outcomeListener
        // Any currency other than exactly "usd", including null or "USD", falls back to credits.
        val currency = if (presetCurrency == "usd") "usd" else "credits"
        val presets = if (currency == "usd") SDK_TIP_USD_PRESETS else SDK_TIP_CREDIT_PRESETS
        // Fresh open = fresh idempotency key: reopening the sheet is a new tip, not a retry.
        idempotencyKey = newIdempotencyKey()
        _state.value = SdkTipUiState(
            isOpen = true,
            appHashKey = item.hashKey,
            title = item.title,
            authorName = item.authorName,
            currency = currency,
            amount = presetAmount?.takeIf { it.isFinite() && it > 0 } ?: presets[2],
        )
        refreshQuote()
    }

    fun setAmount(currency: String, amount: Double) {
        // Ignored while submitting, so the in-flight request's amount and key stay the ones shown.
        if (_state.value.isSubmitting) return
        // A changed selection is a different tip, so it gets its own key; only a resubmit of the
        // unchanged selection reuses the old one.
        idempotencyKey = newIdempotencyKey()
        _state.update { it.copy(currency = currency, amount = amount, quote = null, errorMessage = null) }
        refreshQuote()
    }

    fun setNote(note: String) {
        _state.update { it.copy(note = note.take(MAX_TIP_NOTE_CHARS)) }
    }

    fun close() {
        quoteJob?.cancel()
        // While a submit is in flight the sheet stays open and the listener stays pending; the
        // submit result resolves it.
        if (_state.value.isSubmitting) return
        outcomeListener?.invoke(SdkTipOutcome(tipped = false))
        outcomeListener = null
        _state.value = SdkTipUiState()
    }

    /** Quote on open — no user interaction needed to learn the fees. Debounced (a tap on a
     * preset also fires `setAmount`) and stamped with the snapshot the quote was requested
     * for, so a slow quote can never overwrite a newer selection's state. */
    private fun refreshQuote() {
        val snapshot = _state.value
        val hashKey = snapshot.appHashKey ?: return
        if (!snapshot.isOpen) return
        quoteJob?.cancel()
        quoteJob = scope.launch {
            delay(TIP_QUOTE_DEBOUNCE_MS)
            // Set only after the debounce, so rapid preset taps don't flicker the quoting state.
            _state.update { it.copy(isQuoting = true) }
            val quote = repository.quoteMonetization(
                appHashKey = hashKey,
                kind = "tip",
                currency = snapshot.currency,
                consumerPrice = snapshot.amount,
            ).getOrNull()
            _state.update {
                // Drops the quote if the sheet closed or the amount or currency changed during the
                // request, so a stale fee never shows beside a newer selection.
                if (it.isOpen && it.amount == snapshot.amount && it.currency == snapshot.currency) {
                    it.copy(quote = quote, isQuoting = false)
                } else {
                    it
                }
            }
        }
    }

    fun submit() {
        val snapshot = _state.value
        val hashKey = snapshot.appHashKey ?: return
        if (snapshot.isSubmitting) return
        // Captured before launch so the request uses the key of the selection being submitted.
        val key = idempotencyKey
        _state.update { it.copy(isSubmitting = true, errorMessage = null) }
        scope.launch {
            repository.tipCreator(
                appHashKey = hashKey,
                currency = snapshot.currency,
                amount = snapshot.amount,
                note = snapshot.note,
                idempotencyKey = key,
            ).onSuccess { result ->
                val outcome = SdkTipOutcome(
                    tipped = true,
                    amount = result.amount,
                    currency = result.currency,
                    receipt = result.receipt,
                )
                // The listener is cleared after this, so close or dispose cannot later report the
                // same open as declined.
                outcomeListener?.invoke(outcome)
                outcomeListener = null
                onTipped?.invoke(hashKey, result)
                _state.value = SdkTipUiState()
            }.onFailure { failure ->
                _state.update { it.copy(isSubmitting = false, errorMessage = failure.message?.takeIf(String::isNotBlank)) }
            }
        }
    }

    /** Cancels a pending quote and resolves a still-pending listener as declined. */
    fun dispose() {
        quoteJob?.cancel()
        outcomeListener?.invoke(SdkTipOutcome(tipped = false))
        outcomeListener = null
    }

    private fun newIdempotencyKey(): String = "tip-${UUID.randomUUID()}"
}
