/*
 * Delivers one posted CustomTabsCallback call from the stub's main-looper handler: kind 0 calls
 * extraCallback and any other kind calls onPostMessage, each with the stored name and bundle.
 */
package app.customtabs;

import android.os.Bundle;

public final class CallbackRunnable implements Runnable {
    /**
     * The stub uses 0 for transaction 3 and 1 for transaction 5.
     */
    public final int kind;
    public final CustomTabsCallbackStub owner;
    public final String extraName;
    public final Bundle extras;

    public CallbackRunnable(CustomTabsCallbackStub customTabsCallbackStub, String str, Bundle bundle, int i) {
        this.kind = i;
        this.owner = customTabsCallbackStub;
        this.extraName = str;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        CustomTabsCallbackStub customTabsCallbackStub = this.owner;
        switch (this.kind) {
            case 0:
                customTabsCallbackStub.callback.extraCallback(this.extraName, this.extras);
                return;
            default:
                customTabsCallbackStub.callback.onPostMessage(this.extraName, this.extras);
                return;
        }
    }
}
