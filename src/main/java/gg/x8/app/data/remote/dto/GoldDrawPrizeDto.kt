/*
 * One prize entry: a credit amount with an integer weight and a probability, both defaulting to
 * zero.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GoldDrawPrizeDto(
    @SerializedName("credits")
    val credits: Int = 0,
    @SerializedName("weight")
    val weight: Int = 0,
    @SerializedName("probability")
    val probability: Double = 0.0,
)
