package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * View of the user record returned by GET user/profile.
 *
 * All fields are nullable.
 */
data class UserProfileDto(
    @SerializedName("bio") val bio: String? = null
)
