/*
 * Wraps RewardsApi calls for check-ins, ad rewards, USD conversion, square earnings, the gold
 * draw, credits status and referrals. Every suspend method returns a Result, so failures are
 * caught by runCatching. Most methods require a successful HTTP status, a non-null body and the
 * body's success flag. Otherwise they throw with the server's error text or a fixed fallback.
 * loadCreatorWallet builds on loadSnapshot and then merges in the square, gold draw, withdrawal
 * and check-in fetches.
 */
package app.agent.event

import gg.x8.app.data.remote.api.AdRewardClaimRequest
import gg.x8.app.data.remote.api.AdRewardClaimResponse
import gg.x8.app.data.remote.api.AdRewardsClaimableResponse
import gg.x8.app.data.remote.api.CheckInResultDto
import gg.x8.app.data.remote.api.RewardsApi
import gg.x8.app.data.remote.api.WatchCompleteDto
import gg.x8.app.data.remote.api.WatchCompleteRequest
import gg.x8.app.data.remote.dto.GoldDrawSpinRequest
import gg.x8.app.data.remote.dto.GoldDrawSpinResponse
import gg.x8.app.data.remote.dto.GoldDrawStatusDto
import gg.x8.app.data.remote.dto.GoldDrawStatusResponse
import gg.x8.app.data.remote.dto.SquareRewardSettleDto
import gg.x8.app.data.remote.dto.SquareRewardSettleResponse
import gg.x8.app.data.remote.dto.UsdToCreditsRequest
import gg.x8.app.data.remote.dto.UsdToCreditsResponse
import javax.inject.Inject
import util.ApiHelpers

class RewardsRepository @Inject constructor(
    private val api: RewardsApi,
) {
    suspend fun checkIn(): Result<CheckInResultDto> = runCatching {
        val resp = api.checkIn()
        // The HTTP status is not checked here; failure rests only on a null body, reported with at
        // most 200 characters of the error body.
        resp.body() ?: throw Exception(resp.errorBody()?.string()?.take(200) ?: "check-in failed")
    }

    suspend fun claimAdReward(rewardId: String): Result<AdRewardClaimResponse> = runCatching {
        val resp = api.claimAdReward(AdRewardClaimRequest(rewardId))
        val body = resp.body()
        // The server's error text is used only when the body parsed; otherwise the fixed message
        // is used.
        if (!resp.isSuccessful || body == null || !body.success) {
            throw Exception(body?.error ?: "ad reward claim failed")
        }
        body
    }

    /**
     * Validates the amount locally (whole cents, within the accepted range)
     * before asking the server to convert it.
     */
    suspend fun convertUsdToCredits(usd: Double): Result<UsdToCreditsResponse> = runCatching {
        // A null from usdToCents rejects the amount before any request is made.
        val cents = ApiHelpers.usdToCents(usd)
            ?: throw ApiException("Enter an amount between \$0.01 and \$10,000.00, in whole cents", true)
        // The request carries dollars rebuilt from whole cents; for example, 1250 cents is sent as
        // 12.5.
        val resp = api.convertUsdToCredits(UsdToCreditsRequest(amount = cents / 100.0))
        val body = resp.body()
        // A success reply that added zero or fewer credits still counts as a failure.
        if (!resp.isSuccessful || body == null || !body.success || body.creditsAdded <= 0) {
            throw ApiHelpers.build(resp, body?.error, "Couldn't convert USD to credits", listOf("error", "message"))
        }
        body
    }

    suspend fun watchComplete(adId: String, sessionId: String): Result<WatchCompleteDto> = runCatching {
        // The session id goes in refId and the ad id in kind; only a null body fails.
        api.watchComplete(WatchCompleteRequest(refId = sessionId, kind = adId)).body()
            ?: throw Exception("watch-complete failed")
    }

    suspend fun settleSquareRewards(): Result<SquareRewardSettleDto> = runCatching {
        val resp = api.settleSquareRewards()
        val body = resp.body()
        // A success without data also fails; the caller gets the inner data, not the envelope.
        if (!resp.isSuccessful || body == null || !body.success || body.data == null) {
            throw ApiHelpers.build(resp, body?.error, "Couldn't settle your earnings", listOf("error", "message"))
        }
        body.data
    }

    suspend fun fetchGoldDrawStatus(): Result<GoldDrawStatusDto> = runCatching {
        val resp = api.goldDrawStatus()
        val body = resp.body()
        // A missing status fails like an unsuccessful reply, and the message comes from the body's
        // message field.
        if (!resp.isSuccessful || body == null || !body.success || body.status == null) {
            throw Exception(body?.message ?: "gold draw unavailable")
        }
        body.status
    }

    /**
     * The creator wallet shown on the dashboard and the rewards screen: the credits snapshot with the square earnings,
     * the gold draw status, the USD balance that can be converted and today's check-in. A section that fails to load
     * keeps its default and is marked unavailable.
     */
    suspend fun loadCreatorWallet(): Result<RewardsSnapshot> = runCatching {
        // Only the credits status is required, and its failure fails the whole result. Each later
        // fetch turns its own failure into null.
        val c = loadSnapshot().getOrThrow()
        val square = runCatching { api.squareRewardsMe().body()?.data }.getOrNull()
        val draw = fetchGoldDrawStatus().getOrNull()
        // A withdrawal-eligibility reply whose success flag is false counts as unavailable.
        val usd = runCatching { api.withdrawalEligibility().body()?.takeIf { it.success } }.getOrNull()
        val checkIn = fetchCheckInStatus().getOrNull()
        // Square balances override the snapshot's gold coins and claim threshold, and check-in
        // status overrides the check-in fields. Flags such as square != null record which sections
        // loaded. Square USD amounts and the USD balance default to 0.0 when their fetch failed.
        val b = square?.balances
        RewardsSnapshot(
            c.credits, c.totalCredits, c.tier, c.nextRecoveryAt, c.creditsAvailable, c.creditsModel, c.usage5h, c.limit5h,
            c.usage7d, c.limit7d, c.walletCredits, b?.goldCoins ?: c.goldCoins, square != null, b?.pendingUsd ?: 0.0,
            b?.withdrawableUsd ?: 0.0, b?.lifetimeSettledUsd ?: 0.0, b?.lifetimeClaimedUsd ?: 0.0,
            square?.claimThresholdUsd ?: c.claimThresholdUsd, usd?.usdBalance ?: 0.0, usd != null, draw, draw != null,
            System.currentTimeMillis(), c.watchClaimsToday, c.watchDailyCap, c.watchAvailable, checkIn?.checkedInToday ?: c.checkedInToday,
            checkIn?.currentStreak ?: c.streak, checkIn?.todayPoints ?: c.todayPoints, checkIn?.nextPoints ?: c.nextPoints,
            checkIn?.monthlyCalendar ?: c.monthlyCalendar, checkIn != null, c.inviteCode, c.inviteLink,
            c.totalReferrals, c.referralPoints, c.referralAvailable, c.adRewardItems, c.adRewardsAvailable, false,
        )
    }

    suspend fun spinGoldDraw(spins: Int): Result<GoldDrawSpinResponse> = runCatching {
        // Zero or negative counts are rejected before any request.
        if (spins < 1) {
            throw ApiException("Choose at least one draw", true)
        }
        val resp = api.spinGoldDraw(GoldDrawSpinRequest(spins = spins))
        val body = resp.body()
        // The reply must echo the requested spin count, show coins spent, and report no negative
        // totals. For example, asking for 3 spins and getting spinCount 1 fails.
        if (
            !resp.isSuccessful ||
            body == null ||
            !body.success ||
            body.spinCount != spins ||
            body.coinsSpent <= 0 ||
            body.creditsWon < 0 ||
            body.goldCoins < 0 ||
            body.credits < 0
        ) {
            throw ApiHelpers.build(resp, body?.message, "Gold draw unavailable", listOf("message", "error"))
        }
        body
    }

    suspend fun isAdRewardClaimable(rewardId: String): Result<Boolean> = runCatching {
        val resp = api.adRewardsClaimable()
        val body = resp.body()
        if (!resp.isSuccessful || body == null || !body.success) {
            throw Exception(body?.error ?: "ad reward status unavailable")
        }
        // An id missing from claimableTypes gives false, not an error.
        body.claimableTypes.contains(rewardId)
    }

    /** The fetches of the rewards screen's other sections (ad-reward catalog, watch status, referral stats). */
    val fetcher: RewardsFetcher get() = RewardsFetcher(api)

    /** The credits status as a snapshot; the other sections keep their defaults. */
    suspend fun loadSnapshot(): Result<RewardsSnapshot> = runCatching {
        val resp = api.creditsStatus()
        val data = resp.body()?.data
        // The success flag must be exactly true, so a null body fails here too.
        if (!resp.isSuccessful || resp.body()?.success != true || data == null) throw Exception("credits status unavailable")
        // Arguments are positional: the fifth is passed as true, both usage limits as 0, the other
        // sections as zero, false or null, and later parameters keep their defaults.
        RewardsSnapshot(
            data.credits, data.totalCredits, data.subscriptionTier, data.nextRecoveryAt, true, data.creditsModel,
            data.usage?.usage5h ?: 0, 0, data.usage?.usage7d ?: 0, 0, data.wallet?.balance ?: 0, 0, false,
            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, null, false, System.currentTimeMillis(), 0,
        )
    }

    /** Today's check-in state, streak and calendar. */
    suspend fun fetchCheckInStatus(): Result<gg.x8.app.data.remote.api.CheckInStatusDto> = runCatching {
        val resp = api.checkInStatus()
        // The failure message carries the HTTP code.
        resp.body()?.data ?: throw Exception("check-in status unavailable (${resp.code()})")
    }

    /** The user's referral code and invite link. */
    suspend fun fetchReferralCode(): Result<gg.x8.app.data.remote.api.ReferralCodeDto> = runCatching {
        val resp = api.referralCode()
        // Unlike the check-in status, the whole body is returned, and only when the status is
        // successful.
        resp.body()?.takeIf { resp.isSuccessful } ?: throw Exception("referral code unavailable (${resp.code()})")
    }
}
