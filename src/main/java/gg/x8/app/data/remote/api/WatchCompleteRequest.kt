/*
 * Gson request body reporting a finished watch by kind and reference id.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class WatchCompleteRequest(
    @SerializedName("kind") val kind: String,
    @SerializedName("refId") val refId: String,
)
