/*
 * Keeps NetworkMonitor's connectivity flag in step with system network callbacks. Both callbacks
 * cast owner to NetworkMonitor whatever the variant, so this callback must be built with a
 * NetworkMonitor as owner.
 */
package androidx.work.impl.constraints.trackers;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.webcache.NetworkMonitor;

/**
 * The app's default-network callback (variant 6: NetworkMonitor). It publishes whether the
 * network has internet capability, and false when the network is lost.
 */
public final class f extends ConnectivityManager.NetworkCallback {
    public final int variant;
    public final Object owner;

    public f(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Only the internet capability is checked, not validation, so a network that merely claims
     * internet access counts as connected.
     */
    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        ((NetworkMonitor) owner)._isConnected.setValue(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }

    /**
     * A lost network always sets false, even if another network is still up.
     */
    @Override
    public final void onLost(Network network) {
        ((NetworkMonitor) owner)._isConnected.setValue(Boolean.FALSE);
    }
}
