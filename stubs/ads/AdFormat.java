// Stands in for Google Mobile Ads' AdFormat enum (only the formats app.ads.client.MobileAdsManager names), as that copy calls it.
package ads;

public enum AdFormat {
    APP_OPEN_AD,
    INTERSTITIAL,
    REWARDED
}
