/*
 * Carries the arguments of transaction 6 from the stub's onTransact to its main-looper handler,
 * then passes session id, uri, flag and bundle unchanged to
 * callback.onRelationshipValidationResult.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

public final class NavigationRunnable implements Runnable {
    public final CustomTabsCallbackStub owner;
    public final int sessionId;
    public final Uri uri;
    /**
     * Decoded from a parcel int, it is true for any non-zero value.
     */
    public final boolean hasTitle;
    public final Bundle extras;

    public NavigationRunnable(CustomTabsCallbackStub customTabsCallbackStub, int i, Uri uri, boolean z, Bundle bundle) {
        this.owner = customTabsCallbackStub;
        this.sessionId = i;
        this.uri = uri;
        this.hasTitle = z;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        CustomTabsCallback callback = this.owner.callback;
        boolean z = this.hasTitle;
        Bundle bundle = this.extras;
        callback.onRelationshipValidationResult(this.sessionId, this.uri, z, bundle);
    }
}
