/*
 * Gives the Java state classes Kotlin's named-argument copy. Each parameter defaults to the
 * receiver's value and is passed positionally to the full constructor, so a call naming only
 * loading changes just that field. Lists are passed along, not copied.
 */
package app.rewards.ui

import app.agent.event.RewardsSnapshot
import gg.x8.app.data.remote.dto.GoldDrawStatusDto
import retention.ActivationProgress

// Named-argument copies of the rewards screen's Java state classes, as OnboardingViewModel and
// OnboardingTask call them.

/** A snapshot with every field at its default (credits 0, tier "free"), shown until the first load. */
fun emptyRewardsSnapshot(): RewardsSnapshot = RewardsSnapshot(
    0, 0, "free", null, false, "v1", 0, 0, 0, 0, 0, 0, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, null, false, null, 0x7FFFFF,
)

/**
 * The argument order must match RewardsUiState's constructor. loading and checkingIn are both
 * Boolean, so swapping them would still compile and exchange their values.
 */
fun RewardsUiState.copy(
    snapshot: RewardsSnapshot = this.snapshot,
    activationProgress: ActivationProgress = this.activationProgress,
    savedCount: Int = this.savedCount,
    loading: Boolean = this.loading,
    checkingIn: Boolean = this.checkingIn,
    watchingAdRewardKey: String? = this.watchingAdRewardKey,
    toastRes: Int? = this.toastRes,
    toastArgs: List<*> = this.toastArgs,
): RewardsUiState = RewardsUiState(
    snapshot, activationProgress, savedCount, loading, checkingIn, watchingAdRewardKey, toastRes, toastArgs,
)

/**
 * Forty parameters, passed in constructor order. A new RewardsSnapshot field needs a parameter in
 * the same position. Neighbours of one type, such as the six USD doubles, would shift their values
 * without a compile error if misplaced. Unnamed fields keep the receiver's value, so
 * OnboardingTask's chained copies each change only their own section.
 */
fun RewardsSnapshot.copy(
    credits: Int = this.credits,
    totalCredits: Int = this.totalCredits,
    tier: String = this.tier,
    nextRecoveryAt: String? = this.nextRecoveryAt,
    creditsAvailable: Boolean = this.creditsAvailable,
    creditsModel: String = this.creditsModel,
    usage5h: Int = this.usage5h,
    limit5h: Int = this.limit5h,
    usage7d: Int = this.usage7d,
    limit7d: Int = this.limit7d,
    walletCredits: Int = this.walletCredits,
    goldCoins: Int = this.goldCoins,
    squareRewardsAvailable: Boolean = this.squareRewardsAvailable,
    pendingUsd: Double = this.pendingUsd,
    withdrawableUsd: Double = this.withdrawableUsd,
    lifetimeSettledUsd: Double = this.lifetimeSettledUsd,
    lifetimeClaimedUsd: Double = this.lifetimeClaimedUsd,
    claimThresholdUsd: Double = this.claimThresholdUsd,
    usdBalance: Double = this.usdBalance,
    usdBalanceAvailable: Boolean = this.usdBalanceAvailable,
    goldDrawStatus: GoldDrawStatusDto? = this.goldDrawStatus,
    goldDrawAvailable: Boolean = this.goldDrawAvailable,
    lastSyncedAtMs: Long? = this.lastSyncedAtMs,
    watchClaimsToday: Int = this.watchClaimsToday,
    watchDailyCap: Int = this.watchDailyCap,
    watchAvailable: Boolean = this.watchAvailable,
    checkedInToday: Boolean = this.checkedInToday,
    streak: Int = this.streak,
    todayPoints: Int = this.todayPoints,
    nextPoints: Int = this.nextPoints,
    monthlyCalendar: List<*> = this.monthlyCalendar,
    checkInAvailable: Boolean = this.checkInAvailable,
    inviteCode: String = this.inviteCode,
    inviteLink: String = this.inviteLink,
    totalReferrals: Int = this.totalReferrals,
    referralPoints: Int = this.referralPoints,
    referralAvailable: Boolean = this.referralAvailable,
    adRewardItems: List<*> = this.adRewardItems,
    adRewardsAvailable: Boolean = this.adRewardsAvailable,
    moneyStale: Boolean = this.moneyStale,
): RewardsSnapshot = RewardsSnapshot(
    credits, totalCredits, tier, nextRecoveryAt, creditsAvailable, creditsModel, usage5h, limit5h, usage7d, limit7d, walletCredits, goldCoins, squareRewardsAvailable, pendingUsd, withdrawableUsd, lifetimeSettledUsd, lifetimeClaimedUsd, claimThresholdUsd, usdBalance, usdBalanceAvailable, goldDrawStatus, goldDrawAvailable, lastSyncedAtMs, watchClaimsToday, watchDailyCap, watchAvailable, checkedInToday, streak, todayPoints, nextPoints, monthlyCalendar, checkInAvailable, inviteCode, inviteLink, totalReferrals, referralPoints, referralAvailable, adRewardItems, adRewardsAvailable, moneyStale,
)
