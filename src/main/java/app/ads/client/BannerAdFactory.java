/*
 * AdCreator for banner ads, offering three ways to get an object. createPlaceholder logs a
 * "banner" fallback and returns an empty PlaceholderAd. createAd goes through the
 * AdLoaderContext's adManagerCreator. createAdFromClient calls X3 on a supplied zzco. All three
 * use the context, size, unit id and config captured at construction.
 */
package app.ads.client;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.dynamic.a_2;
import com.google.android.gms.internal.ads.zzbvu;

import java.util.Objects;

public final class BannerAdFactory extends AdCreator {
    public final Context context;
    public final AdSizeInfo adSizeParcel;
    public final String adUnitId;
    public final zzbvu adSizeConfig;
    public final AdLoaderContext adManager;

    public BannerAdFactory(AdLoaderContext adManager, Context context, AdSizeInfo adSizeParcel, String adUnitId, zzbvu adSizeConfig) {
        super();
        this.context =  context;
        this.adSizeParcel = adSizeParcel;
        this.adUnitId = adUnitId;
        this.adSizeConfig = adSizeConfig;
        // Rejects a null adManager at once; the other arguments are stored without checks.
        Objects.requireNonNull(adManager);
        this.adManager =adManager;
    }

    @Override
    public final Object createPlaceholder() {
        AdLoaderContext.logFallback(this.context, "banner");
        return new PlaceholderAd();
    }

    @Override
    public final Object createAd() {
        // The cast throws ClassCastException if adManagerCreator is any other implementation.
        AdBuilderImpl adLoader = (AdBuilderImpl)this.adManager.adManagerCreator;
        Context context = this.context;
        AdSizeInfo adSizeParcel = this.adSizeParcel;
        String adUnitId = this.adUnitId;
        zzbvu adSizeConfig = this.adSizeConfig;
        // Ad type 1 is passed here, where AppOpenAdFactory passes 4.
        return adLoader.createAdManager(context, adSizeParcel, adUnitId, adSizeConfig, 1);
    }

    @Override
    public final Object createAdFromClient(zzco client) {
        a_2 objectWrapper = new a_2(this.context);
        AdSizeInfo adSizeParcel = this.adSizeParcel;
        String adUnitId = this.adUnitId;
        zzbvu adSizeConfig = this.adSizeConfig;
        // Exceptions thrown by X3 are not caught here and reach the caller.
        return client.X3(objectWrapper, adSizeParcel, adUnitId, adSizeConfig, 262180000);
    }
}
