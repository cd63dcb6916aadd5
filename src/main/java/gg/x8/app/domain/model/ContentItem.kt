package gg.x8.app.domain.model

/** A published piece of content. */
data class ContentItem(
    val hashKey: String,
    val title: String,
    val summary: String,
    val category: String,
    val tags: List<String>,
    val coverImageUrl: String?,
    val playUrl: String,
    val plays: Int,
    val likes: Int,
    val remixes: Int,
    val collects: Int,
    val tips: Int,
    val authorKey: String,
    val authorName: String,
    val authorPicture: String?,
    val authorBio: String,
    val authorBadge: String,
    val remixOfHashKey: String?,
    val remixOfTitle: String?,
    val remixable: Boolean,
    val remixDisabledReason: String?,
    val remixDisabledMessage: String?,
    val remixMaxFileCount: Int,
    val remixMaxTotalBytes: Long,
    val likedByMe: Boolean,
    val collectedByMe: Boolean,
    val authorFollowedByMe: Boolean,
    val isOwner: Boolean,
    /** When non-null, the workspace this item belongs to. */
    val workspaceHashKey: String? = null,
) {
    /** Icon derived from the play URL. */
    val iconUrl: String? get() = clideAssetOf(playUrl, "favicon.svg")

    /** Cover image; falls back to the banner image derived from the play URL. */
    val posterUrl: String? get() = coverImageUrl ?: clideAssetOf(playUrl, "banner.jpg")

    /** True when this item remixes (descends from) another item. */
    val isRemix: Boolean get() = !remixOfHashKey.isNullOrBlank()
}
