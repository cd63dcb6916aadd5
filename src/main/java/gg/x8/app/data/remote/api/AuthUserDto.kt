package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * The user record in an auth reply (login, refresh, me); every field may be absent.
 */
data class AuthUserDto(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("displayName") val displayName: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("banner") val banner: String? = null,
    @SerializedName("bio") val bio: String? = null,
    @SerializedName("credits") val credits: Double? = null,
    @SerializedName("walletAddress") val walletAddress: String? = null,
)
