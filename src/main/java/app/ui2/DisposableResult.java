/*
 * Holds the cleanup that a Compose DisposableEffect returns, with one class serving several
 * effects: kind picks the dispose branch and how the untyped first, second and third are cast.
 * Compose calls dispose when the effect leaves composition or its keys change, and each branch
 * undoes what its effect set up. A wrong pairing of kind and arguments fails with a
 * ClassCastException at that branch's cast.
 */
package app.ui2;

import android.app.Activity;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.detail.ItemDetailViewModel;

import gg.x8.app.sdk.SdkSession;

/**
 * What the DisposableEffects of MultiActionFunction1 leave behind, picked by kind:
 * 1 = the feed's web view pool (pool, view model, onDispose): the callbacks that the effect gave the
 * pool are taken back and onDispose (the nav host's feed flag) gets false, as the feed leaves;
 * 7 = the detail screen: its SDK session is suspended and the activity's orientation freed again;
 * 9, 10, 11 = a lifecycle observer is removed from its owner;
 * -1 (the web page's chooser constructor) = a pending file chooser is answered with no files and a
 * pending permission request is denied, so neither waits forever.
 */
public final class DisposableResult implements DisposableEffectResult {
    /**
     * Only the four-argument constructor fills third; the others leave it null, which branch 1
     * treats as having no flag to reset.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public DisposableResult(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Both slots are one-element arrays held by reference, so clearing index 0 here is seen by
     * whoever filled them.
     */
    public DisposableResult(FileChooserRequest[] chooserSlot, Object scope, PermissionRequest[] permissionSlot) {
        this.kind = -1;
        this.first = chooserSlot;
        this.second = permissionSlot;
        this.third = null;
    }

    public void dispose() {
        switch (this.kind) {
            case -1: {
                FileChooserRequest[] chooserSlot = (FileChooserRequest[]) this.first;
                PermissionRequest[] permissionSlot = (PermissionRequest[]) this.second;
                FileChooserRequest chooser = chooserSlot[0];
                // The slot is cleared before the callback runs, so a second dispose or a
                // re-entrant call finds nothing and the chooser is answered at most once.
                chooserSlot[0] = null;
                if (chooser != null) {
                    ValueCallback callback = chooser.callback;
                    chooser.callback = null;
                    if (callback != null) {
                        // An empty array answers the chooser with no files chosen.
                        callback.onReceiveValue(new Uri[0]);
                    }
                }
                PermissionRequest permission = permissionSlot[0];
                permissionSlot[0] = null;
                if (permission != null) {
                    // A throw from deny is caught and handed to c1_2.i, so the break still runs.
                    try {
                        permission.deny();
                    } catch (Throwable error) {
                        com.fasterxml.jackson.databind.deser.std.c1_2.i(error);
                    }
                }
                break;
            }
            case 1: {
                WebViewPool pool = (WebViewPool) this.first;
                // Nulling these drops the pool's references to lambdas the effect created, so the
                // pool no longer calls into the composition that left.
                pool.sessionFactory = null;
                pool.onItemSelected = null;
                pool.onItemReady = null;
                pool.onSessionChanged = null;
                pool.sessionHandler = null;
                if (this.third != null) {
                    ((kotlin.jvm.functions.Function1) this.third).invoke(Boolean.FALSE);
                }
                break;
            }
            case 7: {
                Activity activity = (Activity) this.first;
                SdkSession session = ((ItemDetailViewModel) this.second).session;
                if (session != null) {
                    session.suspendSession();
                }
                if (activity != null) {
                    // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the system chooses the
                    // orientation again.
                    activity.setRequestedOrientation(-1);
                }
                break;
            }
            // Every kind not handled above lands here, so first must be a LifecycleOwner and
            // second an observer added to it.
            default:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                break;
        }
    }
}
