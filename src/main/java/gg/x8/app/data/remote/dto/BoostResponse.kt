package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 加速任务响应。`data` 与 `success` 相互独立，由调用方根据 `success` 分支。
 */
data class BoostResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: BoostDto? = null,
    @SerializedName("error") val error: String? = null,
) {
    /** 直接返回 data，不论 success 为何值。 */
    val boost: BoostDto?
        get() = data
}
