package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * A reply that carries only an outcome: success, and a message or error.
 */
data class GenericResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: String? = null,
)
