/*
 * Lazily created, process-wide singleton. It holds app settings, an initialization status built
 * around an empty list, a list of pending callbacks, and two lock objects that callers can
 * synchronize on.
 */
package app.ads.client;

import ads.AdFormat;
import ads.RequestSettings;
import com.google.android.gms.ads.internal.client.zzcy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public final class MobileAdsManager {
    /**
     * This is the only mutable field; it starts null and nothing here assigns it.
     */
    public zzcy appSettings;
    public final RequestSettings initializationStatus;
    public final ArrayList pendingCallbacks;
    public static MobileAdsManager instance;

    public MobileAdsManager() {
        this.instanceLock = new Object();
        this.listenerLock = new Object();
        ArrayList pendingInit = new ArrayList();
        this.initializationStatus = new RequestSettings(pendingInit);
        this.pendingCallbacks = new ArrayList();
    }

    public static MobileAdsManager getInstance() {
        // Locking on the class object makes the null check and the creation one atomic step, so
        // concurrent first calls still produce a single instance.
        synchronized(MobileAdsManager.class) {

            if (MobileAdsManager.instance == null) {
                MobileAdsManager.instance = new MobileAdsManager();
            }

            return MobileAdsManager.instance;
        }
    }

    public final Object instanceLock;
    public final Object listenerLock;

    static {
        new HashSet(Arrays.asList(AdFormat.APP_OPEN_AD, AdFormat.INTERSTITIAL, AdFormat.REWARDED));
    }
}
