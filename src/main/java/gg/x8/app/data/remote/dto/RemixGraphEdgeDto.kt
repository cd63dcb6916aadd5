/*
 * One remix graph edge from parent to child with its method; absent keys stay empty.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class RemixGraphEdgeDto(
    @SerializedName("parent") val parent: String = "",
    @SerializedName("child")  val child: String = "",
    @SerializedName("method") val method: String = "",
)
