/*
 * Gson-parsed result of a profile image request: a success flag with optional kind, url, user and
 * error fields.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ProfileImageResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("kind") val kind: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("user") val user: ProfileImageUserDto? = null,
    @SerializedName("error") val error: String? = null,
)
