/*
 * Holds a Context together with atomic flags for initialization and for app, network and preview
 * state. They start as false or UNKNOWN, and threads can read and swap them without locks.
 */
package app.state;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceState {

    public final Context context;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final AtomicReference appState = new AtomicReference<>(AppState.UNKNOWN);
    public final AtomicReference networkState = new AtomicReference<>(NetworkState.UNKNOWN);
    public final AtomicReference sessionState = new AtomicReference<>(PreviewState.UNKNOWN);

    public ServiceState(Context context) {
        this.context = context;
    }
}
