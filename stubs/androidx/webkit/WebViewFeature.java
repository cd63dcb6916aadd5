// Stand-in for androidx.webkit.WebViewFeature (not served by the registry): the feature checks the app calls.
package androidx.webkit;

public final class WebViewFeature {
    public static final String WEB_MESSAGE_LISTENER = "WEB_MESSAGE_LISTENER";

    private WebViewFeature() {}

    /** WEB_MESSAGE_LISTENER is provided by WebViewCompat over a JavaScript interface; others are not. */
    public static boolean isFeatureSupported(String feature) {
        return WEB_MESSAGE_LISTENER.equals(feature);
    }
}
