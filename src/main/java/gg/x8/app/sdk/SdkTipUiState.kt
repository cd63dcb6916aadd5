/*
 * Immutable state for a tip dialog: the target app, the chosen amount, the fetched quote, progress
 * flags and any error.
 */
package gg.x8.app.sdk

import gg.x8.app.data.remote.dto.MonetizationQuoteDto

/**
 * The defaults describe a closed dialog offering 100.0 credits.
 */
data class SdkTipUiState(
    val isOpen: Boolean = false,
    val appHashKey: String? = null,
    val appTitle: String = "",
    val authorName: String = "",
    val currency: String = "credits",
    val amount: Double = 100.0,
    val note: String = "",
    val quote: MonetizationQuoteDto? = null,
    val isQuoting: Boolean = false,
    val isSubmitting: Boolean = false,
    val error: String? = null,
)
