package gg.x8.app.ads

/**
 * Outcome of preparing a rewarded ad; RewardedAdFlow branches on each case exhaustively.
 */
internal sealed interface RewardedAdPreparation
