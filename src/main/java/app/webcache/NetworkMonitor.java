/*
 * Publishes whether the device has an internet-capable network as a Boolean state flow that starts
 * at true. The constructor reads the active network's capabilities once to set the value. It then
 * registers a default-network callback built with this monitor. isConnected, isOnline and
 * connectionFlow are the same read-only view of _isConnected, so collectors of any of them see one
 * value.
 */
package app.webcache;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.ResultKt;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NetworkMonitor {
    public final MutableStateFlow<Boolean> _isConnected;

    public final StateFlow<Boolean> isConnected;

    /** The same flow under the names its callers use (FeedViewModel, WorkspaceViewModel). */
    public final StateFlow<Boolean> isOnline;
    public final StateFlow<Boolean> connectionFlow;

    @Inject
    public NetworkMonitor(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this._isConnected = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.isConnected = FlowKt.asStateFlow(this._isConnected);
        this.isOnline = this.isConnected;
        this.connectionFlow = this.isConnected;
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        // Without a ConnectivityManager the constructor stops here. The flow stays at its initial
        // true and no callback is registered.
        if (connectivityManager == null) {
            return;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // Stays false when there is no active network or its capabilities are null.
        boolean connected = false;
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // 12 = NET_CAPABILITY_INTERNET
            connected = Intrinsics.areEqual(networkCapabilities != null ? Boolean.valueOf(networkCapabilities.hasCapability(12)) : null, Boolean.TRUE);
        }
        this._isConnected.setValue(connected);
        // A failed registration is caught and wrapped rather than thrown, so construction still
        // succeeds with the value read above.
        try {
            connectivityManager.registerDefaultNetworkCallback(new androidx.work.impl.constraints.trackers.f(6, this));
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }
}
