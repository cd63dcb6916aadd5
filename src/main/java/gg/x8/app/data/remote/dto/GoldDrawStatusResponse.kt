/*
 * Wraps the gold draw status with a success flag and message; status stays null when the JSON
 * omits it.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GoldDrawStatusResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("status")
    val status: GoldDrawStatusDto? = null,
    @SerializedName("message")
    val message: String? = null,
)
