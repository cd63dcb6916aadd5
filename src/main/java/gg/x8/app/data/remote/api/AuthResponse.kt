/*
 * Holds the Gson-parsed auth reply; token and user stay null unless the JSON supplies them.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class AuthResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("token") val token: String? = null,
    @SerializedName("user") val user: AuthUserDto? = null,
    @SerializedName("error") val error: String? = null
)
