package gg.x8.app.sdk

/**
 * UI state for the SDK bridge: whether it is active, the scopes the user
 * has authorized, usage so far, and any consent, purchase or tip request
 * still waiting for the user.
 */
data class SdkUiState(
    val active: Boolean = false,
    val authorizedScopes: Set<String> = emptySet(),
    val usage: SdkUsage = SdkUsage(),
    val pendingConsent: SdkConsentRequest? = null,
    val pendingPurchase: SdkPurchaseRequest? = null,
    val pendingTip: SdkTipRequest? = null,
)
