/*
 * Holds the QR info reply; Gson fills its four fields by key and leaves missing ones at false or
 * null.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class QrInfoResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("deviceType") val deviceType: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("error") val error: String? = null,
)
