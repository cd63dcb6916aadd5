// Stands in for Google Mobile Ads' placeholder rewarded ad (what RewardedAdFactory hands out when the ad can't be built; it loads nothing), as app.ads.client.RewardedAdFactory makes it.
package app.ads.client;

public final class RewardedPlaceholder {
}
