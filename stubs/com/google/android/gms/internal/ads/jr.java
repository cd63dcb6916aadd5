// Stand-in for Google Mobile Ads' IRewardedAd binder proxy (com.google.android.gms.internal.ads.jr), called under this name by app.ads.client.RewardedAdFactory, which wraps a remote rewarded ad's binder in it; it declares no calls of its own.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import binder.AbstractBinderProxy;

public final class jr extends AbstractBinderProxy {
    public jr(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 1);
    }
}
