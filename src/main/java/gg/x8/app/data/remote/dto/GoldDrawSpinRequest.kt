/*
 * Request body for a spin call; leaving out the argument asks for one spin.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GoldDrawSpinRequest(
    @SerializedName("spins")
    val spins: Int = 1,
)
