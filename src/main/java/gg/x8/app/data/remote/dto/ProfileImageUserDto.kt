/*
 * Nested user fields of ProfileImageResponse; each stays null when its key is absent.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ProfileImageUserDto(
    @SerializedName("credits") val credits: Double? = null,
    @SerializedName("picture") val picture: String? = null,
    @SerializedName("banner") val banner: String? = null,
)
