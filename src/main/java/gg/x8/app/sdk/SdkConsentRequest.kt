package gg.x8.app.sdk

/** The app and the scopes a consent request asks for. */
data class SdkConsentRequest(
    val app: SdkAppIdentity,
    val scopes: List<String>,
)
