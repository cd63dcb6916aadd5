/*
 * Request body carrying the USD amount to convert; amount has no default, so every caller must
 * supply it.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UsdToCreditsRequest(
    @SerializedName("amount") val amount: Double
)
