package app.webcache;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import ua.FlowStates;
import ua.MutableFlowState;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Publishes whether the active network reports internet capability; starts as true so readers
 * assume online until the first check runs.
 */
public final class NetworkMonitor {
    public final MutableFlowState _isConnected;

    public final StateFlow isConnected;

    @Inject
    public NetworkMonitor(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this._isConnected = FlowStates.mutable(Boolean.TRUE);
        this.isConnected = FlowStates.readOnly(this._isConnected);
        // Without a connectivity service the state stays true and no callback is registered.
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (connectivityManager == null) {
            return;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        boolean connected = false;
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // 12 = NET_CAPABILITY_INTERNET
            connected = Intrinsics.areEqual(networkCapabilities != null ? Boolean.valueOf(networkCapabilities.hasCapability(12)) : null, Boolean.TRUE);
        }
        // The initial value is computed synchronously so readers see the real state before the
        // first callback fires.
        this._isConnected.updateState(null, connected);
        try {
            // Registration failures are caught so construction never fails; the state then keeps
            // the value from the initial check.
            connectivityManager.registerDefaultNetworkCallback(new androidx.work.impl.constraints.trackers.f(6, this));
        } catch (Throwable error) {
            c1_2.i(error);
        }
    }
}
