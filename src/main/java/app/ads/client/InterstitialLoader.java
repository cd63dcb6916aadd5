/*
 * Builds an interstitial ad through the three AdCreator hooks, each using the same context, size
 * info, ad unit id and options captured at construction. createWithClient wraps the context and
 * hands everything to the client. createWithBuilder goes through the provider's builder.
 * createFallback passes the context and the label "interstitial" to AdLoaderContext.recordFallback
 * and returns a PlaceholderAd.
 */
package app.ads.client;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.internal.ads.mo;

import java.util.Objects;

public final class InterstitialLoader extends AdCreator {
    public final Context context;

    public final AdSizeInfo requestInfo;

    public final String adUnitId;

    public final mo adOptions;

    public final AdLoaderContext serviceProvider;

    public InterstitialLoader(AdLoaderContext serviceProvider, Context context, AdSizeInfo requestInfo, String adUnitId, mo adOptions) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.adUnitId = adUnitId;
        this.adOptions = adOptions;
        // Only serviceProvider is null-checked; the other four arguments are stored without
        // checks.
        Objects.requireNonNull(serviceProvider);
        this.serviceProvider = serviceProvider;
    }

    @Override // app.ads.client.AdCreator
    public final Object createFallback() {
        AdLoaderContext.recordFallback(context, "interstitial");
        return new PlaceholderAd();
    }

    @Override // app.ads.client.AdCreator
    public final Object createWithBuilder() {
        // The cast requires the provider's builder to be an AdBuilderImpl; any other type throws
        // ClassCastException at this point.
        AdBuilderImpl builder = (AdBuilderImpl) serviceProvider.adBuilder;
        mo options = this.adOptions;

        return builder.newAdManager(context, requestInfo, adUnitId, options, 2);
    }

    @Override // app.ads.client.AdCreator
    public final Object createWithClient(zzco client) {
        com.google.android.gms.dynamic.a_2 wrappedContext = new com.google.android.gms.dynamic.a_2(context);
        mo options = this.adOptions;

        return client.u0(wrappedContext, requestInfo, adUnitId, options, 262180000);
    }
}
