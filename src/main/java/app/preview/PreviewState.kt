package app.preview

import gg.x8.app.sdk.SdkSession

/**
 * State of the workspace preview: the page shown ([url]) and its SDK [session]; [building] while
 * the first build runs, [updating] while a newer build replaces a page already shown, [ready] once
 * a page is shown; the build error as text or a string resource, and why an update failed.
 */
data class PreviewState(
    @JvmField val url: String?,
    @JvmField val session: SdkSession?,
    @JvmField val building: Boolean,
    @JvmField val updating: Boolean,
    @JvmField val ready: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val errorResId: Int?,
    @JvmField val failureReason: String?,
)
