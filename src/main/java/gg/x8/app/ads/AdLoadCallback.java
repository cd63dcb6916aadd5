/*
 * Holds the values a rewarded ad load callback works with: the broker, ad unit id, placement, a
 * deferred to complete and a shared mutable reference. The constructor only stores them.
 */
package gg.x8.app.ads;

import kotlin.jvm.internal.Ref;

public final class AdLoadCallback extends n5.r_2 {
    public final SdkRewardedAdBroker owner;
    public final String adUnitId;
    public final String placement;
    public final kotlinx.coroutines.CompletableDeferred listener;
    public final Ref.ObjectRef state;

    public AdLoadCallback(SdkRewardedAdBroker owner, String adUnitId, String placement, kotlinx.coroutines.CompletableDeferred listener, Ref.ObjectRef state) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.placement = placement;
        this.listener = listener;
        this.state = state;
    }
}
