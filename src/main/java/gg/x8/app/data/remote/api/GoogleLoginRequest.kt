package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Google sign-in: the ID token from the Google account.
 */
data class GoogleLoginRequest(
    @SerializedName("idToken") val idToken: String,
    @SerializedName("inviteCode") val inviteCode: String? = null,
)
