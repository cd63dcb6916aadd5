/*
 * Empty abstract base that gives its subclasses the RewardedAdPreparation type.
 */
package gg.x8.app.ads;

public abstract class BaseRewardedAd implements RewardedAdPreparation {
}
