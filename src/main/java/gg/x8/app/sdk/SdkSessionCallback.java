/*
 * A Function1 serving two callbacks. Id 0 takes a String and returns what SdkBridge.postReply
 * gives back for the stored Handler and JavaScriptReplyProxy. Any other id treats the argument as
 * a Throwable and passes it, together with the stored SdkSession and String, to
 * SdkSession.onCompletion, then returns Unit.
 */
package gg.x8.app.sdk;

import android.os.Handler;

import androidx.webkit.JavaScriptReplyProxy;

import kotlin.jvm.functions.Function1;

public final class SdkSessionCallback implements Function1 {
    // Selects which lambda body this instance runs.
    public final int $classId;
    /**
     * $fallback holds a Handler for id 0 and an SdkSession otherwise. $consent holds a
     * JavaScriptReplyProxy or a String in the same way.
     */
    public final Object $fallback;
    public final Object $consent;

    public SdkSessionCallback(int classId, Object fallback, Object consent) {
        this.$classId = classId;
        this.$fallback = fallback;
        this.$consent = consent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$classId) {
            case 0:
                return SdkBridge.postReply((Handler) this.$fallback, (JavaScriptReplyProxy) this.$consent, (String) obj);
            default:
                // A null argument casts cleanly to Throwable, so onCompletion receives null when
                // there was no error object.
                SdkSession.onCompletion((SdkSession) this.$fallback, (String) this.$consent, (Throwable) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
