package gg.x8.app.ads

/**
 * Outcome of preparing a rewarded ad; RewardedAdFlow branches on each case (not sealed: the Java BaseRewardedAd implements it).
 */
internal interface RewardedAdPreparation

/** A Google ad was loaded and can be shown. */
internal class Loaded(val ad: Any) : RewardedAdPreparation

/** Loading a Google ad failed. */
internal object Failed : RewardedAdPreparation

/** Google rewarded ads are not available in this build. */
internal object Unavailable : RewardedAdPreparation

/** The user cancelled while the ad was being prepared. */
internal object UserCancelled : RewardedAdPreparation
