/*
 * Tallies calls, tokens and credits spent; remaining and total credits may be null.
 */
package gg.x8.app.sdk

data class SdkUsage(
    val callCount: Int = 0,
    val tokensIn: Int = 0,
    val tokensOut: Int = 0,
    val creditsSpent: Int = 0,
    val creditsRemaining: Int? = null,
    val creditsTotal: Int? = null,
)
