/*
 * Holds a creator's public profile as Gson parses it from JSON. Each SerializedName pins the JSON
 * key, so a property name may differ from its key: the banner key fills bannerUrl. The profile
 * includes counts, follow flags and verification fields.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * call. Keys missing from the JSON then keep these defaults: counts stay zero, flags stay false
 * and badge stays none.
 */
data class SquareCreatorProfileDto(
    @SerializedName("creatorKey") val creatorKey: String = "",
    @SerializedName("bundleId") val bundleId: String = "",
    @SerializedName("displayName") val displayName: String = "",
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("banner") val bannerUrl: String? = null,
    @SerializedName("bio") val bio: String = "",
    @SerializedName("joinedAt") val joinedAt: String = "",
    @SerializedName("appCount") val appCount: Int = 0,
    @SerializedName("followerCount") val followerCount: Int = 0,
    @SerializedName("followingCount") val followingCount: Int = 0,
    @SerializedName("playCount") val playCount: Int = 0,
    @SerializedName("likeCount") val likeCount: Int = 0,
    @SerializedName("collectCount") val collectCount: Int = 0,
    @SerializedName("remixCount") val remixCount: Int = 0,
    @SerializedName("followedByMe") val followedByMe: Boolean = false,
    @SerializedName("isSelf") val isSelf: Boolean = false,
    @SerializedName("badge") val badge: String = "none",
    @SerializedName("verifiedOrgName") val verifiedOrgName: String? = null,
    @SerializedName("verifiedOrgType") val verifiedOrgType: String? = null,
)
