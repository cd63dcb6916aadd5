package gg.x8.app.ads;

import la.w_2;

/**
 * Load callback for a rewarded ad; it carries the unit id, placement and listener for the request
 * that created it.
 */
public final class AdLoadCallback extends n5.r_2 {
    public final SdkRewardedAdBroker owner;
    public final String adUnitId;
    public final String placement;
    public final ra.k_2 listener;
    public final w_2 state;

    public AdLoadCallback(SdkRewardedAdBroker owner, String adUnitId, String placement, ra.k_2 listener, w_2 state) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.placement = placement;
        this.listener = listener;
        this.state = state;
    }
}
