package app.remix.ui

import gg.x8.app.domain.model.ContentItem

/** The steps of a remix: confirming it, creating the copy, and the finished remix. */
enum class RemixPhase { Confirm, Working, Done }

/**
 * The remix screen: the app being remixed ([source], null until loaded), the step, the last
 * error, and the workspace key of the created copy, which the open-editor action navigates to.
 */
data class RemixUiState(
    @JvmField val source: ContentItem? = null,
    @JvmField val phase: RemixPhase = RemixPhase.Confirm,
    @JvmField val error: String? = null,
    @JvmField val workspaceKey: String? = null,
)
