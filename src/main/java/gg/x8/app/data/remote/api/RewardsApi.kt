/*
 * Declares the Retrofit endpoints for the credits, watch rewards, gold draw, square rewards, ad
 * rewards, check-in, referral, withdrawal and conversion calls. Each method is a suspend call, so
 * it must run inside a coroutine. Each returns Retrofit's Response wrapper, so a non-2xx status
 * arrives as a value with a null body rather than as an exception, and callers check isSuccessful
 * before reading body(). Paths have no leading slash, so Retrofit resolves them against the base
 * URL's path.
 */
package gg.x8.app.data.remote.api

import gg.x8.app.data.remote.dto.GoldDrawSpinRequest
import gg.x8.app.data.remote.dto.GoldDrawSpinResponse
import gg.x8.app.data.remote.dto.GoldDrawStatusResponse
import gg.x8.app.data.remote.dto.SquareRewardSettleResponse
import gg.x8.app.data.remote.dto.SquareRewardsClaimResponse
import gg.x8.app.data.remote.dto.SquareRewardsResponse
import gg.x8.app.data.remote.dto.UsdToCreditsRequest
import gg.x8.app.data.remote.dto.UsdToCreditsResponse
import gg.x8.app.data.remote.dto.WithdrawalEligibilityResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface RewardsApi {

    // ── Credits / Wallet ──
    @GET("credits/status")
    suspend fun creditsStatus(): Response<CreditsStatusEnvelope>

    // ── Rewards / Watch Complete ──
    @GET("rewards/watch-status")
    suspend fun watchStatus(): Response<WatchStatusDto>

    /**
     * Sends WatchCompleteRequest as the request body; network failures still throw from the
     * suspend call even though HTTP errors do not.
     */
    @POST("rewards/watch-complete")
    suspend fun watchComplete(
        @Body body: WatchCompleteRequest,
    ): Response<WatchCompleteDto>

    // ── Gold Draw ──
    @GET("gold-draw/status")
    suspend fun goldDrawStatus(): Response<GoldDrawStatusResponse>

    /**
     * The spin request is posted as the body, and the result comes back in GoldDrawSpinResponse.
     */
    @POST("gold-draw/spin")
    suspend fun spinGoldDraw(
        @Body body: GoldDrawSpinRequest,
    ): Response<GoldDrawSpinResponse>

    @GET("square/rewards/me")
    suspend fun squareRewardsMe(): Response<SquareRewardsResponse>

    /**
     * Issues a POST with no request body.
     */
    @POST("square/rewards/claim")
    suspend fun claimSquareRewards(): Response<SquareRewardsClaimResponse>

    /**
     * Also a POST with no request body; the reply is a settle response, not a claim response.
     */
    @POST("square/rewards/settle")
    suspend fun settleSquareRewards(): Response<SquareRewardSettleResponse>

    @GET("ad-rewards/catalog")
    suspend fun adRewardsCatalog(): Response<AdRewardsCatalogResponse>

    @GET("ad-rewards/claimable")
    suspend fun adRewardsClaimable(): Response<AdRewardsClaimableResponse>

    @POST("ad-rewards/claim")
    suspend fun claimAdReward(
        @Body body: AdRewardClaimRequest,
    ): Response<AdRewardClaimResponse>

    /**
     * Check-in is a POST with no body, while its status is read with a separate GET.
     */
    @POST("growth/check-in")
    suspend fun checkIn(): Response<CheckInResultDto>

    @GET("growth/check-in/status")
    suspend fun checkInStatus(): Response<CheckInStatusEnvelope>

    @GET("referral/code")
    suspend fun referralCode(): Response<ReferralCodeDto>

    @GET("referral/stats")
    suspend fun referralStats(): Response<ReferralStatsDto>

    // ── Credits 兑现 / 提现 ──
    @GET("withdrawal/eligibility")
    suspend fun withdrawalEligibility(): Response<WithdrawalEligibilityResponse>

    /**
     * The conversion request is posted as the body, and the outcome returns in
     * UsdToCreditsResponse.
     */
    @POST("credits-conversion/usd-to-credits")
    suspend fun convertUsdToCredits(@Body body: UsdToCreditsRequest): Response<UsdToCreditsResponse>

}
