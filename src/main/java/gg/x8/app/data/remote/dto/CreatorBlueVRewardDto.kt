/*
 * Gson-mapped reward state: an optional expiry string and an active flag.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreatorBlueVRewardDto(
    @SerializedName("expiresAt")
    val expiresAt: String? = null,
    @SerializedName("active")
    val active: Boolean = false,
)
