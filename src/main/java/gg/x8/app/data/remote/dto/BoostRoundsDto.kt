/*
 * Holds the total and done round counts that Gson reads from JSON.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BoostRoundsDto(
    @SerializedName("total") val total: Int = 0,
    @SerializedName("done") val done: Int = 0,
)
