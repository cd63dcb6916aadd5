/*
 * Shared string constants naming payment kinds; const val inlines each at compile time.
 */
package gg.x8.app.data.remote.dto

object PaymentKind {
    const val SPEND = "spend"
    const val TIP = "tip"
}
