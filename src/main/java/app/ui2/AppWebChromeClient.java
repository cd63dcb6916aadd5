/*
 * Bridges WebView requests for microphone access and file picking to Android activity launchers.
 * At most one pending request of each kind is kept, in one-element arrays shared with the code
 * that receives the launcher results. Microphone requests are granted at once when the runtime
 * check passes. Otherwise they are parked in pendingRequests while RECORD_AUDIO is requested. File
 * chooser requests are wrapped in a FileChooserRequest, parked in chooserSlots and answered when
 * the visual media picker returns. Both paths are gated by the Function0 in allowAudioState, which
 * each method reads afresh on every call.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;

import activityresult.ActivityLauncher;

import com.google.android.gms.internal.ads.yj1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class AppWebChromeClient extends WebChromeClient {
    /**
     * Holds a Function0 returning Boolean; a false result makes onPermissionRequest deny and
     * onShowFileChooser return false.
     */
    public final MutableState allowAudioState;
    public final ActivityLauncher launcher;
    public final Context context;
    /**
     * One-element slot for the permission request that is waiting on the RECORD_AUDIO result;
     * WebCallbackAction case 1 grants or denies it and then empties the slot.
     */
    public final PermissionRequest[] pendingRequests;
    public final ActivityLauncher pickerLauncher;
    /**
     * One-element slot for the file chooser that is waiting on the picker result;
     * WebCallbackAction case 0 answers its callback and then empties the slot.
     */
    public final FileChooserRequest[] chooserSlots;

    public AppWebChromeClient(MutableState allowAudioState, Context context, PermissionRequest[] pendingRequests
    , ActivityLauncher audioLauncher, FileChooserRequest[] chooserSlots
    , ActivityLauncher pickerLauncher) {
        super();
        this.allowAudioState = allowAudioState;
        this.context = context;
        this.pendingRequests = pendingRequests;
        this.launcher = audioLauncher;
        this.chooserSlots = chooserSlots;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        PermissionRequest[] permissionRequestArr = this.pendingRequests;
        if (request == null) {
            return;
        }
        Function0 function0 = (Function0) this.allowAudioState.getValue();
        // A request is denied outright unless the gate returns true and its resources pass the
        // AUDIO_CAPTURE check below.
        if (((Boolean) function0.invoke()).booleanValue()) {
            String[] resources = request.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            if (kotlin.collections.m_2.y(resources, "android.webkit.resource.AUDIO_CAPTURE")) {
                // A result of 0 grants only AUDIO_CAPTURE, even if the page asked for more
                // resources.
                if (com.google.crypto.tink.internal.u_2.g(this.context, "android.permission.RECORD_AUDIO") == 0) {
                    request.grant(new String[]{"android.webkit.resource.AUDIO_CAPTURE"});
                    return;
                }
                // A request still parked from an earlier call is denied before it is replaced, so
                // the replaced request still gets an answer; any error from deny goes to c1_2.i.
                try {
                    PermissionRequest permissionRequest = permissionRequestArr[0];
                    if (permissionRequest != null) {
                        permissionRequest.deny();
                    }
                } catch (Throwable th) {
                    com.fasterxml.jackson.databind.deser.std.c1_2.i(th);
                }
                // The request is stored before the launch so that the result callback finds it in
                // the slot.
                permissionRequestArr[0] = request;
                this.launcher.launch("android.permission.RECORD_AUDIO");
                return;
            }
        }
        // Reached when the gate returns false or when the resources fail the AUDIO_CAPTURE check.
        request.deny();
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Returning false means this client does not answer the callback; returning true means the
        // callback is held in chooserSlots until the picker result arrives.
        boolean z = false;
        if (valueCallback != null && (Boolean) ((Function0) this.allowAudioState.getValue()).invoke()) {
            FileChooserRequest[] fileChooserRequestArr = this.chooserSlots;
            FileChooserRequest fileChooserRequest = fileChooserRequestArr[0];
            // An earlier chooser that was never answered receives the array made from w_2.a, and
            // its callback is nulled before the slot is overwritten.
            if (fileChooserRequest != null) {
                ValueCallback valueCallback2 = fileChooserRequest.callback;
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(kotlin.collections.w_2.a.toArray(new Uri[0]));
                }
                fileChooserRequest.callback = null;
            }
            // The new request takes the slot. Its acceptsVideo flag picks ImageAndVideo media when
            // true and ImageOnly otherwise.
            boolean acceptsVideo = (fileChooserRequestArr[0] = new FileChooserRequest(valueCallback, fileChooserParams)).acceptsVideo;
            ActivityResultContracts.PickVisualMedia.ImageAndVideo videoType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
            ActivityResultContracts.PickVisualMedia.VisualMediaType visualMediaType = acceptsVideo ? videoType : ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33 || sdkInt >= 30 && yj1.a() >= 2) {
                MediaStore.getPickImagesMaxLimit();
            }
            if (sdkInt >= 33 || sdkInt >= 30 && yj1.a() >= 2) {
                MediaStore.getPickImagesMaxLimit();
            }
            androidx.activity.result.PickVisualMediaRequest.Builder pickIntent = new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(videoType);
            if (sdkInt >= 33 || sdkInt >= 30 && yj1.a() >= 2) {
                MediaStore.getPickImagesMaxLimit();
            }
            // The media type set last is the one the built request carries.
            pickIntent.setMediaType(visualMediaType);
            this.pickerLauncher.launch(pickIntent.build());
            z = true;
        }
        return z;
    }
}
