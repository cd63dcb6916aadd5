package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import gg.x8.app.sdk.SdkSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WebPage: composes it again with the same arguments. */
public final class WebPageRestart implements Function2 {
    public final String url;
    public final Modifier modifier;
    public final SdkSession sdkSession;
    public final boolean useSessionContext;
    public final boolean javaScriptEnabled;
    public final boolean domStorageEnabled;
    public final boolean showProgress;
    public final boolean keepAlive;
    public final boolean allowFileAccess;
    public final Function0 allowRequests;
    public final int changed;
    public final int defaults;

    public WebPageRestart(String url, Modifier modifier, SdkSession sdkSession, boolean useSessionContext,
            boolean javaScriptEnabled, boolean domStorageEnabled, boolean showProgress, boolean keepAlive,
            boolean allowFileAccess, Function0 allowRequests, int changed, int defaults) {
        this.url = url;
        this.modifier = modifier;
        this.sdkSession = sdkSession;
        this.useSessionContext = useSessionContext;
        this.javaScriptEnabled = javaScriptEnabled;
        this.domStorageEnabled = domStorageEnabled;
        this.showProgress = showProgress;
        this.keepAlive = keepAlive;
        this.allowFileAccess = allowFileAccess;
        this.allowRequests = allowRequests;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WebPageKt.WebPage(this.url, this.modifier, this.sdkSession, this.useSessionContext, this.javaScriptEnabled,
                this.domStorageEnabled, this.showProgress, this.keepAlive, this.allowFileAccess, this.allowRequests,
                (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
