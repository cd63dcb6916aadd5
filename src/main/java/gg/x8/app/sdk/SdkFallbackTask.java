/*
 * A Runnable that passes a JSON string back toward page script on whichever thread runs it. Id 0
 * hands the string to a SdkBridge.FallbackInterface through deliverMessage. Any other id sends it
 * through a JavaScriptReplyProxy with SdkBridge.sendReply. $target must hold the type its id
 * expects, or the cast in run throws ClassCastException.
 */
package gg.x8.app.sdk;

import androidx.webkit.JavaScriptReplyProxy;

public final class SdkFallbackTask implements Runnable {
    // Selects which task body this instance runs.
    public final int $classId;
    public final Object $target;
    public final String $json;

    public SdkFallbackTask(String json, int classId, Object target) {
        this.$classId = classId;
        this.$target = target;
        this.$json = json;
    }

    @Override
    public final void run() {
        switch (this.$classId) {
            case 0:
                SdkBridge.FallbackInterface.deliverMessage((SdkBridge.FallbackInterface) this.$target, this.$json);
                return;
            // Every id other than 0 lands here.
            default:
                SdkBridge.sendReply((JavaScriptReplyProxy) this.$target, this.$json);
                return;
        }
    }
}
