package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

// ── User profile fetch envelope ───────────────────────────────────────────
// Backend wraps the user object: { "user": { ... } }.
data class UserProfileEnvelope(
    @SerializedName("user") val user: UserProfileDto? = null
)
