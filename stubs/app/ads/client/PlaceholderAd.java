// Stands in for Google Mobile Ads' placeholder ad manager (what a factory hands out when the ad can't be built; it loads nothing), as the app.ads.client factories make it.
package app.ads.client;

public final class PlaceholderAd {
}
