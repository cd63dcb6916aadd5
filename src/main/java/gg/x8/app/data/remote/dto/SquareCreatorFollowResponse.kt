/*
 * Result of a follow request: a success flag, the resulting followed state, an optional new
 * follower count and any error text.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SquareCreatorFollowResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("followed") val followed: Boolean = false,
    @SerializedName("followerCount") val followerCount: Int? = null,
    @SerializedName("error") val error: String? = null
)
