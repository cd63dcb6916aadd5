/*
 * Holds a nullable JSON payload, token counts and optional remaining and total credits.
 */
package gg.x8.app.sdk

import com.google.gson.JsonElement

data class BrokerResult(
    val data: JsonElement?,
    val tokensIn: Int,
    val tokensOut: Int,
    val creditsRemaining: Int?,
    val creditsTotal: Int?,
)
