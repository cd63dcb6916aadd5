package gg.x8.app.sdk

/** A tip request from an SDK app, with an optional suggested amount and currency. */
data class SdkTipRequest(
    val app: SdkAppIdentity,
    val suggestedAmount: Double? = null,
    val suggestedCurrency: String? = null,
)
