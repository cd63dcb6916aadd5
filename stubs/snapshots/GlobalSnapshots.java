// Stand-in for Jetpack Compose (the snapshot system's global state), called under this name; members from callers.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public final class GlobalSnapshots {
    private GlobalSnapshots() {}

    public static final Object lock = new Object();
    public static final AtomicReference<Object> currentGlobalSnapshot = new AtomicReference<>(new GlobalSnapshot());

    /** Sends the global snapshot's changes to the apply observers; the stand-in's states notify on write, so nothing is pending. */
    public static void sendApplyNotifications() {
        synchronized (lock) {
            java.util.Set modified = ((GlobalSnapshot) currentGlobalSnapshot.get()).modified;
            // Clears the changes unsent; in Compose they reach the apply observers.
            if (modified != null) modified.clear();
        }
    }
}
