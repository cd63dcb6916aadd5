// Stands in for Google Mobile Ads' internal client API binder interface (com.google.android.gms.ads.internal.client.zzco: each call creates one kind of ad object and answers its binder), as the app.ads.client factories call it.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import app.ads.client.AdSizeInfo;

import com.google.android.gms.dynamic.a_2;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.zzbvu;

public interface zzco extends IInterface {
    /** An app open ad manager (AppOpenAdFactory). */
    IBinder f1(a_2 context, AdSizeInfo adSize, String adUnitId, zzbvu adapterCreator, int version);

    /** A banner ad manager (BannerAdFactory). */
    IBinder X3(a_2 context, AdSizeInfo adSize, String adUnitId, zzbvu adapterCreator, int version);

    /** An interstitial ad manager (InterstitialLoader). */
    IBinder u0(a_2 context, AdSizeInfo adSize, String adUnitId, mo adapterCreator, int version);

    /** A rewarded ad (RewardedAdFactory). */
    IBinder U1(a_2 context, String adUnitId, mo adapterCreator, int version);

    /** The offline utilities (OfflineUtilsFactory). */
    IBinder Q0(a_2 context, mo adapterCreator, int version);

    /** A signal generator (SignalGeneratorFactory). */
    IBinder q1(a_2 context, mo adapterCreator, int version);
}
