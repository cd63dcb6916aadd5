/*
 * AdCreator for app-open ads, offering three ways to get an object. createPlaceholder logs a
 * fallback and returns an empty PlaceholderAd. createAd goes through the AdLoaderContext's
 * adManagerCreator. createAdFromClient calls f1 on a supplied zzco. All three use the context,
 * size, unit id and config captured at construction.
 */
package app.ads.client;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.dynamic.a_2;
import com.google.android.gms.internal.ads.zzbvu;

import java.util.Objects;

public final class AppOpenAdFactory extends AdCreator {
    public final Context context;
    public final AdSizeInfo adSizeParcel;
    public final String adUnitId;
    public final zzbvu adSizeConfig;
    public final AdLoaderContext adManager;

    public AppOpenAdFactory(AdLoaderContext adManager, Context context, AdSizeInfo a, String str, zzbvu adSizeConfig) {
        super();
        this.context = context;
        this.adSizeParcel=a;
        this.adUnitId=str;
        this.adSizeConfig=adSizeConfig;
        // Rejects a null adManager at once; the other arguments are stored without checks.
        Objects.requireNonNull(adManager);
        this.adManager =adManager;
    }

    @Override
    public final Object createPlaceholder() {
        AdLoaderContext.logFallback(this.context, "app_open");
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
        // This factory passes ad type 4, where BannerAdFactory passes 1.
        return adLoader.createAdManager(context, adSizeParcel, adUnitId, adSizeConfig, 4);
    }

    @Override
    public final Object createAdFromClient(zzco client) {
        a_2 objectWrapper = new a_2(this.context);
        AdSizeInfo adSizeParcel = this.adSizeParcel;
        String adUnitId = this.adUnitId;
        zzbvu adSizeConfig = this.adSizeConfig;
        // Exceptions thrown by f1 are not caught here and reach the caller.
        return client.f1(objectWrapper, adSizeParcel, adUnitId, adSizeConfig, 262180000);
    }
}
