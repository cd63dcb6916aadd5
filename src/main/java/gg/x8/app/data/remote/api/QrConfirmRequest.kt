/*
 * Request body that carries one required sessionId, serialized under that key.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class QrConfirmRequest(
    @SerializedName("sessionId") val sessionId: String,
)
