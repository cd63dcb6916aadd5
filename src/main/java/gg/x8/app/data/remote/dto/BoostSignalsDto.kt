package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 作用对象数量。`plays=播放`、`likes=点赞`、`collects=收藏`、`followers=关注`。
 */
data class BoostSignalsDto(
    @SerializedName("plays") val plays: Int = 0,
    @SerializedName("likes") val likes: Int = 0,
    @SerializedName("collects") val collects: Int = 0,
    @SerializedName("followers") val followers: Int = 0,
)
