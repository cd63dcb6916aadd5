package app.ui2;

import android.webkit.WebView;

import gg.x8.app.sdk.SdkBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * WebPage's page-started listener (the same body as ResultCallback's selector 0): injects the SDK
 * shim into the page as it starts, discarding the script's result.
 */
public final class ShimInjectAction implements Function1 {
    @Override
    public final Object invoke(Object view) {
        ((WebView) view).evaluateJavascript(SdkBridge.INSTANCE.getSHIM_JS(), null);
        return Unit.INSTANCE;
    }
}
