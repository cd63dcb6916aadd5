/*
 * Gson reads a flat quote reply, where success, error and the quote fields sit side by side, into
 * this class. The quote getter then regroups those fields into a BoostQuoteDto only when success
 * is true, so callers get null on failure.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 报价响应，`success`/`error` 与报价字段同在顶层。
 */
data class BoostQuoteResponse(
    @SerializedName("success") val success: Boolean = false,

    @SerializedName("currency") val currency: String = "credits",

    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("units") val units: Double = 0.0,
    @SerializedName("rounds") val rounds: Int = 0,
    @SerializedName("intervalMs") val intervalMs: Long = 0,

    @SerializedName("approxTargets") val approxTargets: BoostSignalsDto? = null,

    @SerializedName("error") val error: String? = null,
) {
    /** 仅在 success=true 时由顶层字段组装报价，否则为 null。 */
    val quote: BoostQuoteDto?
        get() = if (success) {
            // A new object is built on each read, so two reads give equal but separate instances.
            BoostQuoteDto(
                currency = currency,
                amount = amount,
                units = units,
                rounds = rounds,
                intervalMs = intervalMs,
                approxTargets = approxTargets,
            )
        } else null
}
