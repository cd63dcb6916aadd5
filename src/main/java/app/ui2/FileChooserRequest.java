/*
 * Wraps a WebView file chooser callback and records whether any accept type passes the "video/"
 * check; AppWebChromeClient uses that flag to choose the picker's media type.
 */
package app.ui2;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import la.Intrinsics;

public final class FileChooserRequest {
    public final boolean acceptsVideo;
    /**
     * Left mutable so that whoever answers it can null it after delivering a result.
     */
    public ValueCallback callback;

    public FileChooserRequest(ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        this.callback = valueCallback;
        boolean z = false;
        if (fileChooserParams != null) {
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            if (acceptTypes != null) {
                // Null params or null accept types leave the flag false; the loop stops at the
                // first match.
                for (String str : acceptTypes) {
                    Intrinsics.c(str);
                    if (kotlin.text.k_2.d0(false, str, "video/")) {
                        z = true;
                        break;
                    }
                }
            }
        }
        this.acceptsVideo = z;
    }
}
