package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * A Blue V gift quote: the price for the asked days, and the pricing rules.
 */
data class CreatorBlueVGiftQuoteDto(
    @SerializedName("recipient") val recipient: CreatorBlueVGiftRecipientDto = CreatorBlueVGiftRecipientDto(),
    @SerializedName("durationDays") val durationDays: Int = 0,
    @SerializedName("prices") val prices: CreatorBlueVGiftPricesDto? = null,
    @SerializedName("pricing") val pricing: CreatorBlueVGiftPricingDto? = null,
)
