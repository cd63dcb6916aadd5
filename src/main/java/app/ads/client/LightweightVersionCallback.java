/*
 * Callback handed out by AdServiceStub.c. Both failure methods log one fixed message and post a
 * CaseRunnable that carries this callback. Its three getters always return null, null and false.
 */
package app.ads.client;

public final class LightweightVersionCallback extends AdCallbackStub {
    public final AdServiceStub owner;

    public LightweightVersionCallback(AdServiceStub owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void H2(AdLoadError error) {
        // H2 delegates to U3 with 1 as the second argument, and U3 ignores both arguments, so
        // every failure follows the same path.
        U3(error, 1);
    }

    @Override
    public final void U3(AdLoadError error, int i) {
        com.google.android.gms.ads.internal.util.client.n_2.c("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        com.google.android.gms.ads.internal.util.client.g_2.b.post(new tasks.CaseRunnable(22, this));
    }

    @Override
    public final String d() {
        return null;
    }

    @Override
    public final String f() {
        return null;
    }

    @Override
    public final boolean g() {
        return false;
    }
}
