/*
 * A Function1 whose type field selects one of thirteen callbacks, each casting the single captured
 * value to the type that case needs. Cases 0 and 1 finish the requests that AppWebChromeClient
 * parked in one-element slots. The picker result answers the file chooser and the permission
 * result grants or denies audio capture; both empty their slot afterwards. The remaining cases
 * build list keys, run keyboard and graphics-layer actions, format collection elements without
 * recursing into themselves, and load a workspace preview from a file.
 */
package app.ui2;

import android.net.Uri;
import android.os.Build;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.agent.event.CachedWorkspacePreview;
import app.agent.event.WorkspaceRepository;
import app.boost.ui.BoostViewModel;
import app.coroutine.AnimatedValue;
import app.coroutine.DisposeAction;
import app.coroutines.DisposableScope;
import app.resources.ComposeResources;
import app.rewards.ui.OnboardingViewModel;
import app.units.PackedValue;
import app.webcache.RecentApp;

import gg.x8.app.domain.model.ContentItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import la.Intrinsics;
import y9.Unit;

import org.json.JSONObject;

public final class WebCallbackAction implements Function1 {

    public final int type;
    /**
     * Its runtime type must match the selected case; otherwise the cast in that case throws
     * ClassCastException.
     */
    public final Object value;

    public WebCallbackAction(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Uri uri = (Uri) obj;
                FileChooserRequest[] fileChooserRequestArr = (FileChooserRequest[]) this.value;
                FileChooserRequest fileChooserRequest = fileChooserRequestArr[0];
                if (fileChooserRequest != null) {
                    // A null Uri delivers the array made from w_2.a; any other Uri delivers the
                    // Uris from ComposeResources.v.
                    Collection v = uri != null ? ComposeResources.v(uri) : kotlin.collections.w_2.a;
                    ValueCallback valueCallback = fileChooserRequest.callback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(v.toArray(new Uri[0]));
                    }
                    fileChooserRequest.callback = null;
                }
                // The slot is emptied even when it held nothing, and the callback has already been
                // nulled, so a repeated result answers nobody.
                fileChooserRequestArr[0] = null;
                return Unit.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PermissionRequest[] permissionRequestArr = (PermissionRequest[]) this.value;
                PermissionRequest permissionRequest = permissionRequestArr[0];
                if (permissionRequest != null) {
                    // Grants only AUDIO_CAPTURE, the same resource AppWebChromeClient grants
                    // directly.
                    if (booleanValue) {
                        permissionRequest.grant(new String[]{"android.webkit.resource.AUDIO_CAPTURE"});
                    } else {
                        permissionRequest.deny();
                    }
                }
                permissionRequestArr[0] = null;
                return Unit.a;
            case 2:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                ((BoostViewModel) this.value).getClass();
                kotlin.text.d_2.r0(str);
                return Unit.a;
            case 3:
                int intValue = (Integer) obj;
                // The key is the item's hash key followed by its index. Example: hash "abc" at
                // index 2 gives "abc2", which keeps keys distinct when the same item appears
                // twice.
                return ((ContentItem) ((List) this.value).get(intValue)).getHashKey() + intValue;
            case 4:
                Intrinsics.f((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((Function0) this.value).invoke();
                return Unit.a;
            case 5:
                // The comparison is by identity, so a collection that contains itself prints
                // "(this Collection)" instead of recursing.
                return obj == (kotlin.collections.AbstractCollection) this.value ? "(this Collection)" : String.valueOf(obj);
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.f(entry, "it");
                StringBuilder sb = new StringBuilder();
                kotlin.collections.AbstractMap fVar = (kotlin.collections.AbstractMap) this.value;
                Object key = entry.getKey();
                if (key == fVar) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                // The same guard applies to key and value. Example: an entry with key "a" whose
                // value is the map itself yields "a=(this Map)".
                if (value == fVar) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 7:
                long packed = ((PackedValue) obj).packedValue;
                ((Function1) this.value).invoke((int) (packed & 4294967295L));
                return Unit.a;
            case 8:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                AnimatedValue animatedValue = (AnimatedValue) this.value;
                // r and k both receive the current animated value, which is read once for each
                // call.
                graphicsLayerScope.r(((Number) animatedValue.getValue()).floatValue());
                graphicsLayerScope.k(((Number) animatedValue.getValue()).floatValue());
                return Unit.a;
            case 9:
                return ((RecentApp) ((ArrayList) this.value).get((Integer) obj)).getHashKey();
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.value;
                // Reminders are enabled when the result is true or when the device runs below API
                // 33, where the result is not consulted.
                if (booleanValue2 || Build.VERSION.SDK_INT < 33) {
                    onboardingViewModel.enableReminders();
                }
                return Unit.a;
            case 11:
                Intrinsics.f((DisposableScope) obj, "$this$DisposableEffect");
                return new DisposeAction(10, (ExecutorService) this.value);
            // Type 12 comes only from the two-argument constructor, which stores the directory as
            // value.
            default:
                File file = (File) obj;
                Intrinsics.c(file);
                JSONObject readPreviewJson = WorkspaceRepository.readPreviewJson(file);
                CachedWorkspacePreview preview = null;
                if (readPreviewJson != null) {
                    // A hash key for which d_2.r0 returns true is discarded. Without a hash key,
                    // or without JSON, no preview is read and null is returned.
                    String optString = readPreviewJson.optString("hashKey");
                    Intrinsics.c(optString);
                    if (kotlin.text.d_2.r0(optString)) {
                        optString = null;
                    }
                    if (optString != null) {
                        preview = WorkspaceRepository.readPreview((File) this.value, optString);
                    }
                }
                return preview;
        }
    }

    /**
     * The repository argument is not stored; readPreviewJson and readPreview are called
     * statically.
     */
    public WebCallbackAction(WorkspaceRepository repository, File file) {
        this.type = 12;
        this.value = file;
    }
}
