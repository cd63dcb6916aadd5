// Stand-in for Google Mobile Ads (the ad manager's ad view options), called under this name; only used as a type by its callers (app.ads.client.AdServiceStub takes it as an argument).
package formats;

public class AdViewOptions {
}
