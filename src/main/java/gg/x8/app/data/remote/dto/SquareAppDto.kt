/*
 * Holds one app entry parsed from JSON: its identity and play URL, author profile, engagement
 * counters, remix eligibility and limits, and flags describing the current viewer's relation to
 * it. Gson's SerializedName binds each property to a JSON key of the same name.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor. Gson
 * builds from it, which means any key missing from the payload keeps its default, for example
 * category "custom", remixable true and remixMaxFileCount 200. Counters such as playCount are
 * nullable, so an absent count stays null rather than reading as zero, while tipCount and
 * spendCount fall back to 0. remixMaxTotalBytes is computed in Long: 20 × 1024 × 1024 = 20,971,520
 * bytes.
 */
data class SquareAppDto(
    @SerializedName("hashKey") val hashKey: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("summary") val summary: String = "",
    @SerializedName("category") val category: String = "custom",
    @SerializedName("tags") val tags: List<String>? = null,
    @SerializedName("coverImageUrl") val coverImageUrl: String? = null,
    @SerializedName("playUrl") val playUrl: String = "",
    @SerializedName("workspaceHashKey") val workspaceHashKey: String? = null,
    @SerializedName("playCount") val playCount: Int? = null,
    @SerializedName("likeCount") val likeCount: Int? = null,
    @SerializedName("remixCount") val remixCount: Int? = null,
    @SerializedName("collectCount") val collectCount: Int? = null,
    @SerializedName("tipCount") val tipCount: Int = 0,
    @SerializedName("spendCount") val spendCount: Int = 0,
    @SerializedName("authorKey") val authorKey: String = "",
    @SerializedName("authorName") val authorName: String = "",
    @SerializedName("authorPicture") val authorPicture: String? = null,
    @SerializedName("authorBio") val authorBio: String = "",
    @SerializedName("authorBadge") val authorBadge: String = "none",
    @SerializedName("remixOfHashKey") val remixOfHashKey: String? = null,
    @SerializedName("remixOfTitle") val remixOfTitle: String? = null,
    @SerializedName("remixable") val remixable: Boolean = true,
    @SerializedName("remixDisabledReason") val remixDisabledReason: String? = null,
    @SerializedName("remixDisabledMessage") val remixDisabledMessage: String? = null,
    @SerializedName("remixSourceFileCount") val remixSourceFileCount: Int? = null,
    @SerializedName("remixSourceTotalBytes") val remixSourceTotalBytes: Long? = null,
    @SerializedName("remixMaxFileCount") val remixMaxFileCount: Int = 200,
    @SerializedName("remixMaxTotalBytes") val remixMaxTotalBytes: Long = 20L * 1024L * 1024L,
    @SerializedName("listedAt") val listedAt: String? = null,
    @SerializedName("createdAt") val createdAt: String = "",
    @SerializedName("likedByMe") val likedByMe: Boolean = false,
    @SerializedName("collectedByMe") val collectedByMe: Boolean = false,
    @SerializedName("authorFollowedByMe") val authorFollowedByMe: Boolean = false,
    @SerializedName("isOwner") val isOwner: Boolean = false
)
