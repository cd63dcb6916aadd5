/*
 * Wraps the credits status; absent fields leave success false and data null.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class CreditsStatusEnvelope(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: CreditsStatusDto? = null,
)
