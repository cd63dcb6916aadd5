/*
 * Wallet user as returned by the server, read through Gson.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so absent keys leave it null; credits arrives as
 * a Double rather than a whole number.
 */
data class WalletUserDto(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("displayName") val displayName: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("banner") val banner: String? = null,
    @SerializedName("bio") val bio: String? = null,
    @SerializedName("bundleId") val bundleId: String? = null,
    @SerializedName("credits") val credits: Double? = null,
    @SerializedName("token") val token: String? = null,
)
