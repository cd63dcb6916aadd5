@file:JvmName("SdkTipControllerKt")

package gg.x8.app.sdk

/**
 * The third entry of each list is the default amount when an open gives no usable preset.
 */
val SDK_TIP_CREDIT_PRESETS: List<Double> = listOf(10.0, 50.0, 100.0, 500.0, 1_000.0)
val SDK_TIP_USD_PRESETS: List<Double> = listOf(0.10, 1.0, 5.0, 10.0, 50.0)

/**
 * Notes longer than this are cut, not rejected.
 */
internal const val MAX_TIP_NOTE_CHARS = 200

/** Delay before a quote is requested after the selection changes. */
internal const val TIP_QUOTE_DEBOUNCE_MS = 180L
