package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The creator who receives a Blue V gift; defaults let Gson and CreatorBlueVGiftDto build it empty.
 */
data class CreatorBlueVGiftRecipientDto(
    @SerializedName("creatorKey") val creatorKey: String = "",
    @SerializedName("displayName") val displayName: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
)
