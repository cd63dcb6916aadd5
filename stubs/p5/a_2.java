// Stand-in for Google Mobile Ads AppOpenAd.AppOpenAdLoadCallback (obfuscated p5.a_2): a = failed to load, b = loaded.
package p5;

public abstract class a_2 {
    public void a(n5.k_2 loadAdError) {}

    public void b(Object ad) {}
}
