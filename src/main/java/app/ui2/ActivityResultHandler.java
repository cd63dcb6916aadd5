/*
 * Answers a pending WebView request from an activity result. slot is a one-element array that is
 * emptied on every result, so each stored request gets at most one reply.
 */
package app.ui2;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callbacks of WebPage's two launchers. Kind 0: the photo picker's chosen Uri (or null) is
 * handed to the page's pending file-chooser callback. Kind 1: the RECORD_AUDIO permission result
 * grants or denies the page's pending audio-capture request. Either way the slot is cleared.
 */
public final class ActivityResultHandler implements Function1 {
    public final int kind;
    public final Object[] slot;

    public ActivityResultHandler(int kind, Object[] slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0: {
                FileChooserRequest request = (FileChooserRequest) this.slot[0];
                // Emptied before the callback runs, and the request's callback is nulled too, so a
                // repeated result finds nothing to answer.
                this.slot[0] = null;
                if (request != null) {
                    ValueCallback callback = request.callback;
                    request.callback = null;
                    if (callback != null) {
                        // Any non-Uri result, null included, gives an empty array rather than
                        // null.
                        callback.onReceiveValue(result instanceof Uri ? new Uri[]{(Uri) result} : new Uri[0]);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PermissionRequest request = (PermissionRequest) this.slot[0];
                this.slot[0] = null;
                if (request != null) {
                    try {
                        // Only Boolean.TRUE grants; false, null or any other value denies.
                        if (Boolean.TRUE.equals(result)) {
                            request.grant(new String[]{"android.webkit.resource.AUDIO_CAPTURE"});
                        } else {
                            request.deny();
                        }
                    } catch (Throwable error) {
                        // A grant or deny that throws goes to c1_2.i, and invoke still returns
                        // Unit.
                        com.fasterxml.jackson.databind.deser.std.c1_2.i(error);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
