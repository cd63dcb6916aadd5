package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Email login; with an invite code the backend registers the account first.
 */
data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("inviteCode") val inviteCode: String? = null,
)
