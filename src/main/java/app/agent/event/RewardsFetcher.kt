/*
 * Fetches rewards, referral, watch, credits, gold-draw, square-rewards and withdrawal data from
 * RewardsApi, with one suspend method per endpoint; the methods share no state beyond the injected
 * api and can be called in any order. Each method runs inside runCatching, so an exception thrown
 * by the api call and the method's own thrown Exception both come back as Result.failure instead
 * of propagating. Some methods return the body itself, while others unwrap a data or status field.
 * Failure checks cover the HTTP status and a null body or payload, and two endpoints also check a
 * success flag.
 */
package app.agent.event

import gg.x8.app.data.remote.api.CreditsStatusDto
import gg.x8.app.data.remote.api.ReferralCodeDto
import gg.x8.app.data.remote.api.ReferralStatsDto
import gg.x8.app.data.remote.api.RewardsApi
import gg.x8.app.data.remote.api.WatchStatusDto
import gg.x8.app.data.remote.dto.GoldDrawStatusDto
import gg.x8.app.data.remote.dto.SquareRewardsDto
import gg.x8.app.data.remote.dto.WithdrawalEligibilityResponse

// Each fetch wraps one RewardsApi call and turns an unsuccessful or empty
// response into a failed Result.
class RewardsFetcher(private val repository: RewardsApi) {
    suspend fun adRewardsCatalog() = runCatching {
        val response = repository.adRewardsCatalog()
        val catalog = response.body()
        // A 200 response whose body says success=false still fails; for example, a null error with
        // code 503 gives the message "ad rewards unavailable http=503".
        if (!response.isSuccessful || catalog == null || !catalog.success) {
            throw Exception("${catalog?.error ?: "ad rewards unavailable"} http=${response.code()}")
        }
        // Only the item list is returned, so the rest of the catalog body is dropped.
        catalog.items
    }

    suspend fun checkIn() = runCatching {
        val response = repository.checkInStatus()
        // A null body and a null data field both end up as null here and fail the same way.
        val status = response.body()?.data
        if (!response.isSuccessful || status == null) {
            throw Exception("check-in unavailable")
        }
        status
    }

    suspend fun referralCode(): Result<ReferralCodeDto> = runCatching {
        val response = repository.referralCode()
        val code = response.body()
        if (!response.isSuccessful || code == null) {
            throw Exception("referral code unavailable")
        }
        code
    }

    suspend fun referralStats(): Result<ReferralStatsDto> = runCatching {
        val response = repository.referralStats()
        val stats = response.body()
        if (!response.isSuccessful || stats == null) {
            throw Exception("referral stats unavailable")
        }
        stats
    }

    suspend fun watchStatus(): Result<WatchStatusDto> = runCatching {
        val response = repository.watchStatus()
        val status = response.body()
        if (!response.isSuccessful || status == null) {
            throw Exception("watch unavailable")
        }
        status
    }

    suspend fun creditsStatus(): Result<CreditsStatusDto> = runCatching {
        val response = repository.creditsStatus()
        val status = response.body()?.data
        if (status == null || !response.isSuccessful) {
            throw Exception("credits unavailable")
        }
        status
    }

    suspend fun goldDrawStatus(): Result<GoldDrawStatusDto> = runCatching {
        val response = repository.goldDrawStatus()
        val envelope = response.body()
        val status = envelope?.status
        // Comparing with != true also fails when the envelope is null, and the server's message is
        // used when there is one.
        if (status == null || !response.isSuccessful || envelope?.success != true) {
            throw Exception(envelope?.message ?: "gold draw unavailable")
        }
        status
    }

    suspend fun squareRewardsMe(): Result<SquareRewardsDto> = runCatching {
        val response = repository.squareRewardsMe()
        val state = response.body()?.data
        if (state == null || !response.isSuccessful) {
            // The server's error text is preferred to the fixed message whenever the body is
            // present.
            throw Exception(response.body()?.error ?: "square rewards unavailable")
        }
        state
    }

    suspend fun withdrawalEligibility(): Result<WithdrawalEligibilityResponse> = runCatching {
        val response = repository.withdrawalEligibility()
        // The whole response body is returned, with no data field unwrapped.
        val eligibility = response.body()
        if (eligibility == null || !response.isSuccessful) {
            throw Exception("USD balance unavailable")
        }
        eligibility
    }
}
