/*
 * Shared string constants for currency values; const val inlines them at each use.
 */
package gg.x8.app.data.remote.dto

object PaymentCurrency {
    const val CREDITS = "credits"
    const val USD = "usd"
}
