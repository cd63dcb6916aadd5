/*
 * Carries the reply to a like action, with the resulting liked state and count.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * likeCount and error are nullable, so a missing value reads as null rather than zero.
 */
data class SquareLikeResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("liked") val liked: Boolean = false,
    @SerializedName("likeCount") val likeCount: Int? = null,
    @SerializedName("error") val error: String? = null,
)
