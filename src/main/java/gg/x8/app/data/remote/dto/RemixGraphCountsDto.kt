/*
 * Ancestor and descendant counts for a remix graph; absent keys read as zero.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class RemixGraphCountsDto(
    @SerializedName("ancestors")   val ancestors: Int = 0,
    @SerializedName("descendants") val descendants: Int = 0,
)
