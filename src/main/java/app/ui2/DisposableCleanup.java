package app.ui2;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect body of WebPage: when the page leaves composition, a pending file chooser is
 * answered with no files and a pending permission request is denied, so neither waits forever.
 */
public final class DisposableCleanup implements Function1 {
    public final int kind;
    public final FileChooserRequest[] chooserSlot;
    public final PermissionRequest[] permissionSlot;

    public DisposableCleanup(int kind, FileChooserRequest[] chooserSlot, PermissionRequest[] permissionSlot) {
        this.kind = kind;
        this.chooserSlot = chooserSlot;
        this.permissionSlot = permissionSlot;
    }

    @Override
    public final Object invoke(Object scope) {
        return new Result(this.chooserSlot, this.permissionSlot);
    }

    public static final class Result implements DisposableEffectResult {
        public final FileChooserRequest[] chooserSlot;
        public final PermissionRequest[] permissionSlot;

        public Result(FileChooserRequest[] chooserSlot, PermissionRequest[] permissionSlot) {
            this.chooserSlot = chooserSlot;
            this.permissionSlot = permissionSlot;
        }

        public void dispose() {
            FileChooserRequest chooser = this.chooserSlot[0];
            this.chooserSlot[0] = null;
            if (chooser != null) {
                ValueCallback callback = chooser.callback;
                chooser.callback = null;
                if (callback != null) {
                    callback.onReceiveValue(new Uri[0]);
                }
            }
            PermissionRequest permission = this.permissionSlot[0];
            this.permissionSlot[0] = null;
            if (permission != null) {
                try {
                    permission.deny();
                } catch (Throwable error) {
                    com.fasterxml.jackson.databind.deser.std.c1_2.i(error);
                }
            }
        }
    }
}
