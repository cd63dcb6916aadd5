package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

// ── User profile update ───────────────────────────────────────────────────
// All four fields are optional.
data class UpdateUserProfileRequest(
    @SerializedName("displayName") val displayName: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("banner") val banner: String? = null,
    @SerializedName("bio") val bio: String? = null
)
