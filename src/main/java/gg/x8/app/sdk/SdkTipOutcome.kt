package gg.x8.app.sdk

/** The result reported to an open's listener: `tipped` with the receipt's amount, currency and
 * receipt after a successful tip; `tipped = false` when the sheet is closed, superseded by a new
 * open, or disposed. */
data class SdkTipOutcome(
    val tipped: Boolean,
    val amount: Double = 0.0,
    val currency: String = "credits",
    val receipt: String? = null,
)
